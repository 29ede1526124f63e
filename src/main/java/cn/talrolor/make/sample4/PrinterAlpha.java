/*
 * Six static methods that each write the same fixed string literal and a line separator to
 * standard output, with no fields or shared state.
 */
package cn.talrolor.make.sample4;

public class PrinterAlpha {

	/**
	 * The array argument is never touched, so null or empty input prints the same line.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Aaxmxd25380");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Aaxmxd25380");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Aaxmxd25380");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Aaxmxd25380");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Aaxmxd25380");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Aaxmxd25380");
	}

}
