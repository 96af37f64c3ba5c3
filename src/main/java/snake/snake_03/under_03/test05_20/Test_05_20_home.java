/*
 * Passes Calc20's process a lambda that prints a line, runs execute on a Calc20 from create, and
 * prints again.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_20;

public class Test_05_20_home {
    public static void main(String[] args) {
        new Calc20("Poly-morphism") //Calc20の生成

                //↓processの引数となる関数を書く
                .process(() -> { //ラムダ式を用いて処理を含む関数オブジェクトを渡す
                    System.out.println("関心事を記述");
                    // Runs only when process invokes the lambda.
                    Calc20.create()
                            .execute();
                    System.out.println("Hello World_1");
                });
    }
}
