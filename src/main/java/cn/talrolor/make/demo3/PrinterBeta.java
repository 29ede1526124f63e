/*
 * Seven static methods that each write the same fixed line to standard output while ignoring their
 * args; with no state between them, their step numbers impose no call order.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
	public static void printBetaStep01(String[] args) {
		System.out.println("Lwvsbk95577");
	}

	public static void printBetaStep02(String[] args) {
		System.out.println("Lwvsbk95577");
	}

	public static void printBetaStep03(String[] args) {
		System.out.println("Lwvsbk95577");
	}

	public static void printBetaStep04(String[] args) {
		System.out.println("Lwvsbk95577");
	}

	public static void printBetaStep05(String[] args) {
		System.out.println("Lwvsbk95577");
	}

	public static void printBetaStep06(String[] args) {
		System.out.println("Lwvsbk95577");
	}

	public static void printBetaStep07(String[] args) {
		System.out.println("Lwvsbk95577");
	}

}
