/*
 * Hands a lambda to a Calc05 instance's process method; the lambda prints two messages around
 * Calc05.create().execute().
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_05;

public class Test_05_05_home {
    public static void main(String[] args) {
        new Calc05("Poly-morphism").process(() -> {
            System.out.println("関心事を記述");
            Calc05.create().execute();
            System.out.println("Hello World_1");
        });
    }
}
