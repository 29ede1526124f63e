/*
 * Offers 15 static methods, printBanner01 through printBanner15, and each writes the fixed line
 * Gavhav83729 to System.out without reading its argument. The class has no fields, so the methods
 * are independent of one another and of call order.
 */
package cn.talrolor.make.demo12;

/**
 * Implements a NameBanner Printer
 *
 */
public class NameBannerPrinterF {

	/**
	 * Because args is unused, callers may pass null. Each call adds one line, with the text and a
	 * line separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gavhav83729");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gavhav83729");
	}

}
