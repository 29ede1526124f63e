package cn.talrolor.make.sample;

/**
 * All five methods print the same literal and ignore their argument.
 */
public class SecondLabelPrinter {

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel1(String[] args) {
		// Output goes to standard output with a trailing line separator. A null args is accepted.
		System.out.println("Upgcux61823");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel2(String[] args) {
		System.out.println("Upgcux61823");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel3(String[] args) {
		System.out.println("Upgcux61823");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel4(String[] args) {
		System.out.println("Upgcux61823");
	}

	/**
	 * 字符输出
	 * @param args
	 */
	public static void printLabel5(String[] args) {
		System.out.println("Upgcux61823");
	}

}
