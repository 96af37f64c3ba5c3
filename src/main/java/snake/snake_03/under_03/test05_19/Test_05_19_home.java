/*
 * Creates a Calc19 and passes its process method a lambda that prints two lines around running
 * another Calc19 from create().
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_19;

public class Test_05_19_home {
    public static void main(String[] args) {
        new Calc19("Poly-morphism").process(()->{
            System.out.println("関心事を記述");
            Calc19.create().execute();
            System.out.println("Hello World_1");
        });

    }
}
