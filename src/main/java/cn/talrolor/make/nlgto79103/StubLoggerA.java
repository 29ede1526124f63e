/*
 * Holds static methods that each print the same fixed string on its own line to standard output;
 * none reads its argument or any state.
 */
package cn.talrolor.make.nlgto79103;

public class StubLoggerA {

	public static void logEntry01(String[] args) {
		System.out.println("Cxyuhc1508");
	}

	public static void logEntry02(String[] args) {
		System.out.println("Cxyuhc1508");
	}

	public static void logEntry03(String[] args) {
		System.out.println("Cxyuhc1508");
	}

	public static void logEntry04(String[] args) {
		System.out.println("Cxyuhc1508");
	}

	public static void logEntry05(String[] args) {
		System.out.println("Cxyuhc1508");
	}

	public static void logEntry06(String[] args) {
		System.out.println("Cxyuhc1508");
	}

	/**
	 * Repeated calls print repeated identical lines.
	 */
	public static void logEntry07(String[] args) {
		System.out.println("Cxyuhc1508");
	}

}
