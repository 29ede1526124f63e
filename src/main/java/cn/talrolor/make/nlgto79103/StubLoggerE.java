/*
 * Five static methods, each printing the same fixed string on one line; the args parameter is
 * ignored and no state is kept.
 */
package cn.talrolor.make.nlgto79103;

public class StubLoggerE {

	public static void logEntry01(String[] args) {
		System.out.println("Eyqqjt76554");
	}

	public static void logEntry02(String[] args) {
		System.out.println("Eyqqjt76554");
	}

	public static void logEntry03(String[] args) {
		System.out.println("Eyqqjt76554");
	}

	public static void logEntry04(String[] args) {
		System.out.println("Eyqqjt76554");
	}

	public static void logEntry05(String[] args) {
		System.out.println("Eyqqjt76554");
	}

}
