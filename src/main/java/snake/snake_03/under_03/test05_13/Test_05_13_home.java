/*
 * Hands Calc13.process a lambda that prints two lines around a fresh Calc13's execute call.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_13;

/*
多態性(ポリモーフィズム)
*/
public class Test_05_13_home {

	public static void main(String[] args) {
		/*
		 	処理の実行内容を呼び元で可変化している。
		 */
		new Calc13("Poly-morphism").process(() ->{
			System.out.println("関心事を記述");
			// Inside the lambda, this runs only if process invokes the lambda.
			Calc13.create().execute();
			System.out.println("Hello World_1");

		});

	}

}
