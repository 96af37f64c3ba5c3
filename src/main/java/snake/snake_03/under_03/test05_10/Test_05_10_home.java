/*
 * Passes a no-argument lambda to the process method of a labelled Calc10; the lambda prints, runs
 * Calc10.create().execute(), then prints again.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_10;

//「関心事を記述(器は提供側が作る)」：クライアント側

//【関数型インターフェース】
// ラムダ式とは、一纏まりの処理
public class Test_05_10_home {
	
	
	//メインメソッド
	public static void main(String[] args) {
		
		// 実行する処理をラムダ式で渡す
		new Calc10("Poly-morphism")
		.process(() -> {
			System.out.println("関心事を記述");
			
			
			// Runs only if process invokes the lambda, and between the two prints.
			Calc10.create().execute(); 
			
			
			System.out.println("Hello World_1");
		
			
			})
		;
			
		
	}
}
