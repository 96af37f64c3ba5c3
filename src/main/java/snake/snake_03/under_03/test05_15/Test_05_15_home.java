/*
 * Hands Calc15's process method a no-argument lambda that prints two lines around calling
 * execute() on the result of Calc15.create().
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_15;

/**
 * <p>
 * Calc15のprocess()にラムダ式を渡して処理を実行する
 */
public class Test_05_15_home {

    public static void main(String[] args) {

        new Calc15("Poly-morphism").process(() -> {
            System.out.println("関心事を記述");
            Calc15.create().execute();
            System.out.println("Hello World_1");
        });
    }
}
