/*
 * Prints one fixed line to standard output from any of thirty-two interchangeable static methods,
 * printBanner01 through printBanner32. Every method has the same body, so calling any of them, in
 * any order and any number of times, writes the same text followed by the line separator. The
 * class has no fields, so the methods share no state and need no setup before the first call.
 */
package cn.talrolor.make.banner2;

/**
 * Holds only static methods and no fields, so callers use the class name directly and an instance
 * would carry nothing.
 */
public class BannerPrinter2 {
	/**
	 * Takes a String array in the shape of a main method but never reads it, so null, an empty
	 * array or any contents give the same output; the name is not main, so the JVM will not start
	 * a program here.
	 */
	public static void printBanner01(String[] args) {
		// println writes the literal and then the line separator, so two calls give two separate
		// lines rather than one joined string.
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Oxqcwg84613");
	}
	/**
	 * No method refers to another, so adding or removing a copy after this one changes nothing for
	 * existing callers.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Oxqcwg84613");
	}
}
