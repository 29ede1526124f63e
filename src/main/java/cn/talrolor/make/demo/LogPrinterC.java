/*
 * Five static methods, each printing the same fixed string as one line on standard output; they
 * keep no state and do not read their argument.
 */
package cn.talrolor.make.demo;

public class LogPrinterC {

	public static void printLine01(String[] args) {
		System.out.println("Ihgdqp17789");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ihgdqp17789");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ihgdqp17789");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ihgdqp17789");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ihgdqp17789");
	}

}
