/*
 * Hands a labelled Calc14 a lambda that prints, calls Calc14.create().execute(), then prints
 * again.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_14;

public class Test_05_14_home {

	public static void main(String[] args) {
		new Calc14("Poly-morphism").process(() -> {			// 中身をラップする, だけ
			System.out.println("関心事を記述");
			// The lambda's body only runs if process invokes it.
			Calc14.create().execute();
			System.out.println("Hello World_1"); 	// 補助事を挟む事も可能
		});
	}
	
}
