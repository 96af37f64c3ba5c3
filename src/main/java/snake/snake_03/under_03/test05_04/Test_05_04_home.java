/*
 * Gives a labelled Calc04's process method a lambda that prints, runs Calc04.create().execute(),
 * then prints again.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_04;

public class Test_05_04_home {
	public static void main(String[] args) {
		new Calc04("Poly-morphism").process( () -> {
			System.out.println("関心事を記述");
			Calc04.create().execute();
			System.out.println("Hello World_1");
		});
	}
	
}
