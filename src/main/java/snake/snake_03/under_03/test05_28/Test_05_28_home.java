/*
 * Builds a Calc28 and passes a lambda to its process method; the lambda prints messages, gets
 * another instance from Calc28.create and executes it.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_28;

public class Test_05_28_home {
    public static void main(String args[]){
        Calc28 base = new Calc28("Poly-morphism");
        base.process(
                () -> {
                    System.out.println("関心事を記述");
                    //ここに本当のロジックを記述.
                    Calc28 instance = Calc28.create();
                    instance.execute();
                    System.out.println("Hello World_1");
                });
    }
}
