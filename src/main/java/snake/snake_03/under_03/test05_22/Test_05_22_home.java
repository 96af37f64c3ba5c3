/*
 * Passes Calc22.process a lambda that prints, gets an instance from create, runs its execute, then
 * prints again.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_22;

public class Test_05_22_home {
    public static void main(String[] args) {
        new Calc22("Poly-morphism").process(() -> {
            System.out.println("関心事を記述");
            var calc = Calc22.create();
            calc.execute();
            System.out.println("Hello World_1");
        });
    }
}
