/*
 * Passes a lambda to a Calc24 process call; the lambda prints, executes a created Calc24, then
 * prints again.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_24;

public class Test_05_24_home {

    public static void main(String[] args) {

        new Calc24("Poly-morphism").process(() -> {
            System.out.println("関心事を記述");

            Calc24.create().execute();

            System.out.println("Hello World_1");
            
        });

    }
}
