/*
 * Writes the same string literal as a full line to System.out from each of twenty-six static
 * methods, printBanner01 through printBanner26. Their bodies are identical, so the output alone
 * cannot tell which method ran. The args parameter is accepted but never read, and no fields
 * exist, so the calls are independent and need no particular order.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and void, so nothing is returned and no instance holds state between
 * calls.
 */
public class BannerPrinterD {

	/**
	 * Example: printBanner01(null), printBanner26(new String[0]) and printBanner13(new
	 * String[]{"x"}) each produce exactly one line with the same text, because args is never
	 * dereferenced.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Pujehu20503");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Pujehu20503");
	}

}
