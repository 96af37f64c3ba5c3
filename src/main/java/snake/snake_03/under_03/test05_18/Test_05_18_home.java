/*
 * Passes a lambda to a labelled Calc18's process method; the lambda prints messages around
 * executing a freshly created Calc18.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_18;

/**
 *
 * 多態
 *
 */

public class Test_05_18_home {
    public static void main(String[] args) {
        new Calc18("Poly-morphism").process(
                () -> {
                    System.out.println("関心事を記述");
                    Calc18.create().execute();

                    System.out.println("Hello World_" + 1);
                }
        );
    }
}
