/*
 * Passes a lambda that builds a Calc26 with create() and calls execute() to process on a labelled
 * Calc26.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_26;

public class Test_05_26_home {

	public static void main(String[] args) {

		new Calc26("Poly-morphism").process(() -> {
			System.out.println("関心事を記述");
			Calc26 calc26 = Calc26.create();
			calc26.execute();
			System.out.println("Hello World_1");
		});

	}

}
