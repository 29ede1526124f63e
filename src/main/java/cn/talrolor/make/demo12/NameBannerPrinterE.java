/*
 * Contains ten static methods, printBanner01 to printBanner10, and each prints the constant
 * Fhbfqy28550 as one line on standard output. They ignore their argument, share no state and can
 * be called in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Implements a NameBanner Printer
 *
 */
public class NameBannerPrinterE {

	/**
	 * Any args value, including null, gives the same single line of output.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Fhbfqy28550");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Fhbfqy28550");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Fhbfqy28550");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Fhbfqy28550");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Fhbfqy28550");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Fhbfqy28550");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Fhbfqy28550");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Fhbfqy28550");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Fhbfqy28550");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Fhbfqy28550");
	}

}
