/*
 * Four static methods, each printing the same fixed line to standard output, with no state and no
 * required call order.
 */
package cn.talrolor.make.brutr19493;

public class PrinterDelta2 {

	public static void printLine01(String[] params) {
		System.out.println("Nfwqpp92297");
	}

	public static void printLine02(String[] params) {
		System.out.println("Nfwqpp92297");
	}

	public static void printLine03(String[] params) {
		System.out.println("Nfwqpp92297");
	}

	public static void printLine04(String[] params) {
		System.out.println("Nfwqpp92297");
	}
}
