/*
 * Builds a Calc07 from a message, then passes process a lambda that prints text and runs a second
 * instance.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_07;

public class Test_05_07_home {
    public static void main(String[] args){
        var message = "Poly-morphism";
        var home =  new Calc07(message);
        home.process(()-> {
            System.out.println("関心事を記述");
            // This instance is separate from home and comes from the static factory instead of the
            // constructor.
            var calc07 = Calc07.create();
            calc07.execute();
            System.out.println("Hello world_1");
        });
    }
}
