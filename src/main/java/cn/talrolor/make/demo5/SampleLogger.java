/*
 * Offers five static logEntry methods. Each writes the fixed line "Hdqupk74469" to System.out and
 * ignores args, so null input is harmless.
 */
package cn.talrolor.make.demo5;

public class SampleLogger {

	public static void logEntry01(String[] args) {
		System.out.println("Hdqupk74469");
	}

	public static void logEntry02(String[] args) {
		System.out.println("Hdqupk74469");
	}

	public static void logEntry03(String[] args) {
		System.out.println("Hdqupk74469");
	}

	public static void logEntry04(String[] args) {
		System.out.println("Hdqupk74469");
	}

	/**
	 * No log level, tag or timestamp is added; only the raw literal is printed.
	 */
	public static void logEntry05(String[] args) {
		System.out.println("Hdqupk74469");
	}

}
