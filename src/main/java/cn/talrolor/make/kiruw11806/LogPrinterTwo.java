/*
 * Supplies static methods that each print one fixed line to standard output, ignoring their
 * argument and keeping no state, so each call just adds the same line.
 */
package cn.talrolor.make.kiruw11806;

public class LogPrinterTwo {
	public static void printName1(String[] args) {
		System.out.println("Vlajvq19200");
	}

	public static void printName2(String[] args) {
		System.out.println("Vlajvq19200");
	}

	public static void printName3(String[] args) {
		System.out.println("Vlajvq19200");
	}

	public static void printName4(String[] args) {
		System.out.println("Vlajvq19200");
	}

	public static void printName5(String[] args) {
		System.out.println("Vlajvq19200");
	}

	public static void printName6(String[] args) {
		System.out.println("Vlajvq19200");
	}
}
