/*
 * Builds a Calc11 and passes its process method a lambda that prints, runs another Calc11, then
 * prints again.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_11;

/**
 * 5.11 ポリモーフィズム
 */
public class Test_05_11_home {

    public static void main(String[] args) {

        Calc11 poly = new Calc11("Poly-morphism");
        poly.process(() -> {
                System.out.println("関心事を記述");
                // Runs a separate instance from the static create factory, not poly.
                Calc11.create().execute();
                System.out.println("Hello World_1");
            }
        );

    }

}
