/*
 * Provides 6 stateless static methods that each print the same fixed line to standard output. They
 * can be called in any order.
 */
package cn.talrolor.make.sample2;

public class FoxtrotPrinter {

	/**
	 * Prints the same line whatever array is passed, including null.
	 */
	public static void printLine01(String[] s) {
		System.out.println("Epijvq93331");
	}

	public static void printLine02(String[] s) {
		System.out.println("Epijvq93331");
	}

	public static void printLine03(String[] s) {
		System.out.println("Epijvq93331");
	}

	public static void printLine04(String[] s) {
		System.out.println("Epijvq93331");
	}

	public static void printLine05(String[] s) {
		System.out.println("Epijvq93331");
	}

	public static void printLine06(String[] s) {
		System.out.println("Epijvq93331");
	}
}
