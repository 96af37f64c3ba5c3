/*
 * Builds a Calc16 from a fixed name and passes its process method a lambda that prints, then
 * creates and executes a second Calc16.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_16;

public class Test_05_16_home {
	public static void main(String args[]) {
		final String name = "Poly-morphism";
		
        final Calc16 calc16 = new Calc16(name);
        calc16.process(() -> { 
        	System.out.println("関心事を記述");
        	// The lambda uses a new instance from the static create factory, not the outer calc16.
        	final Calc16 created = Calc16.create();
        	created.execute();
        	System.out.println("Hello World_1");
        });
	}
}
