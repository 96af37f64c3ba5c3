/*
 * Builds a Calc23 from a label and passes its process method a lambda that prints, creates and
 * executes.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_23;

public class Test_05_23_home {
	public static void main(String[] args) {
		new Calc23("Poly-morphism").process( () -> {
				System.out.println("関心事を記述");
				Calc23.create().execute();		//生成して実行する。
				System.out.println("Hello World_1");
			}
		);
	}
}
