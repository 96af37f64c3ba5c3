/*
 * Builds a Calc21, then passes process a lambda that prints, obtains another Calc21 from create
 * and executes it.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_21;

public class Test_05_21_home {

	public static void main(String[] args) {
		Calc21 calc1 = new Calc21("Poly-morphism");
		
		//無名関数でラムダ式を記述する
		calc1.process(() -> {
			System.out.println("関心事を記述");
			Calc21 calc = Calc21.create();
			calc.execute();
			System.out.println("Hello World_1");
		});
		
	}
}
