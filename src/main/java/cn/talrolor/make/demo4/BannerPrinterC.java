/*
 * Prints a single fixed literal as one line on standard output from each of seventeen static
 * methods, printBanner01 to printBanner17, none of which returns anything. Each ignores its args
 * array and shares no state with the others, so a null argument or any call order gives the same
 * output.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterC {

	/**
	 * Because println ends the text with the platform line separator, the exact bytes written can
	 * differ between operating systems while the visible text stays the same.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Pmsuqr52635");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Pmsuqr52635");
	}

}
