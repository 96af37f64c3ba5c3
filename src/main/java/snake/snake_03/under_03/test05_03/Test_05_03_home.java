package snake_01.src.main.java.snake.snake_03.under_03.test05_03;

public class Test_05_03_home {
	
	public static void main(String[] args){
		//■高階関数(2)
		//③高階関数を通して処理
		//高階関数を作成し、その後に処理が必要なパターン
		new Calc03("Poly-morphism").process(()-> {
			System.out.println("関心事を記述");
			
			//クラスでラムダ式実行
			Calc03.create().execute();
			
			// Runs after Calc03.create().execute() returns, inside the same lambda.
			System.out.println("Hello World_1");
		});
		
	}

}
