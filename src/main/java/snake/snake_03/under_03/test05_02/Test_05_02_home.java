/*
 * Hands a lambda to the process method of a Calc02 built with a text label.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_02;

/**
 * 【多態　polymorphism】
 * */
public class Test_05_02_home {

    public static void main(String[] args){

        new Calc02("Poly-morphism").process(() -> {
            System.out.println("関心事を記述");
            // Runs between the lambda's two prints.
            Calc02.create().execute();
            System.out.println("Hello World_1");
        });

    }

}
