/*
 * Entry point that passes a Calc06 a lambda, which prints messages around running a separately
 * created Calc06.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_06;

public class Test_05_06_home {

  public static void main(String... args) {
    new Calc06("Poly-morphism")
      .process(() -> {
        System.out.println("関心事を記述");
        // This instance comes from create(), not the constructor-built object receiving the
        // lambda.
        final Calc06 calc06 = Calc06.create();
        calc06.execute();
        System.out.println("Hello World_1");
      });
  }
}
