/*
 * Hands Calc09's process a no-argument lambda that prints, runs a Calc09 from create, then prints
 * again.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_09;

public class Test_05_09_home {

	public static void main(String[] args) {

		new Calc09("Poly-morphism")
			.process(
				()-> {
					// 関心事を記述
					System.out.println("関心事を記述");
					// ビルダー経由で取得したインスタンスの値を下記で実行制御
					Calc09.create()
						.execute();
                    // Reached only after execute returns without throwing.
                    System.out.println("Hello World_1");
				}
			);

	}        
}
