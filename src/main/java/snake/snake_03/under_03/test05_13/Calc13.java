/*
 * Surrounds a passed Interface's execute with a start line and an end line that carry this
 * object's name, and implements Interface by printing that name.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_13;

import snake_01.src.demo_06.Interface;

public class Calc13 implements Interface {
	private final String name;

	public Calc13(String name) {
		this.name = name;
	}

	// 前処理と後処理の間で、渡された処理を一度実行する
	public void process(Interface inter) {
		System.out.println(name + ": 前処理");
		inter.execute();
		System.out.println(name + ": 後処理");
	}

	/**
	 * The name equals the class name, so execute prints "Calc13: execute".
	 */
	public static Calc13 create() {
		return new Calc13("Calc13");
	}

	@Override
	public void execute() {
		System.out.println(name + ": execute");
	}
}
