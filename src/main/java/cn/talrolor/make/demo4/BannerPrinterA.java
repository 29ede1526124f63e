/*
 * Prints one fixed string literal followed by the platform line separator to standard output, from
 * each of fifteen static methods, printBanner01 through printBanner15. None of them reads its args
 * parameter, touches shared state or calls another. They can therefore run in any order, and a
 * null or empty array behaves like any other.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterA {

	/**
	 * Calling two of these in a row writes two identical lines, because the text never depends on
	 * which method ran.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Onuauh11752");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Onuauh11752");
	}

}
