/*
 * Hands Calc12's process a lambda that prints, calls Calc12.create().execute(), then prints again.
 */
package snake_01.src.main.java.snake.snake_03.under_03.Test05_12;

public class Test_05_12_home {

	public static void main(String[] args) {
		new Calc12("Poly-morphism").process(()->{
			System.out.println("関心事を記述");
			Calc12.create().execute();//ここで上記関心事を呼び出しているだけ

			// Runs only after execute returns normally, still inside the lambda.
			System.out.println("Hello World_1");
		});

	}
}
