/*
 * Creates a Calc30 and passes its process method a no-argument lambda that prints text around
 * Calc30.create().execute().
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_30;

//(1)Lambda式を適用する。要望に応じてメソッドの引数を柔軟にする
//(2)処理の中身を変えて再利用する場合
//
//mainメソッド内アクセスを簡素化
public class Test_05_30_home {
	public static void main(String[]args) {
		final Calc30 calc30 = new Calc30("Poly-morphism");//<=====(2)
		// The lambda body runs only when process invokes it.
		calc30.process(()->{
			System.out.println("関心事を記述");
			Calc30.create().execute();
			System.out.println("Hello World_1");
		});//(1)
	}
}
