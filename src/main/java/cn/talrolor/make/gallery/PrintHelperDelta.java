/*
 * Offers static methods that each print the same constant line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.gallery;

public class PrintHelperDelta {

	public static void printMessage01(final String[] message) {
		System.out.println("Fgpdvt56014");
	}

	public static void printMessage02(final String[] message) {
		System.out.println("Fgpdvt56014");
	}

	public static void printMessage03(final String[] message) {
		System.out.println("Fgpdvt56014");
	}

	public static void printMessage04(final String[] message) {
		System.out.println("Fgpdvt56014");
	}

	public static void printMessage05(final String[] message) {
		System.out.println("Fgpdvt56014");
	}

	public static void printMessage06(final String[] message) {
		System.out.println("Fgpdvt56014");
	}
}
