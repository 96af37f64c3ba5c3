/*
 * Runs a given Interface once between a start line and an end line tagged with the name, and also
 * implements Interface by printing its name.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test05_16;

import snake_01.src.demo_06.Interface;

public class Calc16 implements Interface {
	private final String name;

	public Calc16(String name) {
		this.name = name;
	}

	// 前処理と後処理の間で、渡された処理を一度実行する
	public void process(Interface inter) {
		System.out.println(name + ": 前処理");
		inter.execute();
		System.out.println(name + ": 後処理");
	}

	/**
	 * Name equals the class name, so execute prints "Calc16: execute".
	 */
	public static Calc16 create() {
		return new Calc16("Calc16");
	}

	@Override
	public void execute() {
		System.out.println(name + ": execute");
	}
}
