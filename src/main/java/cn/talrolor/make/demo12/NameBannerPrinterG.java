/*
 * Declares 26 public static methods, printBanner01 through printBanner26, and each sends the
 * constant Gfbnxm76574 as a single line to standard output. Every method takes a String array it
 * never reads and returns void. The class has no fields and its methods never call each other, so
 * calls need no prior setup and give the same output in any sequence.
 */
package cn.talrolor.make.demo12;

/**
 * Implements a NameBanner Printer
 *
 */
public class NameBannerPrinterG {

	/**
	 * Passing null or an empty array is fine, since the body does not read args. The result is one
	 * printed line and no return value.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Gfbnxm76574");
	}

	/**
	 * Last of the 26 methods. Its text is a separate literal, so it must be edited along with the
	 * others to keep their output matching.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Gfbnxm76574");
	}

}
