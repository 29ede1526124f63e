/*
 * Has 15 static methods, printBanner01 to printBanner15, and each writes the fixed line
 * Dyywhy77652 to standard output and ignores its argument. With no fields or calls between them,
 * the methods run independently and in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Implements a NameBanner Printer
 *
 */
public class NameBannerPrinterC {

	/**
	 * args may be null or empty without effect, since the body never reads it. One call prints one
	 * line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Dyywhy77652");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Dyywhy77652");
	}

}
