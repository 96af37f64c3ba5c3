/*
 * Entry point that passes Calc01.process a lambda which prints text and calls execute on
 * Calc01.create's result.
 */
package snake_01.src.main.java.snake.snake_03.under_03.Test05_01;

public class Test_05_01_home {

	public static void main(final String[] args) {
		new Calc01("Poly-morphism").process(() -> {
			System.out.println("関心事を記述");
		    final Calc01 calc = Calc01.create();
		    calc.execute();
		    System.out.println("Hello World_1");
		});
	}

}
