/*
 * Writes one fixed line to standard output from any of 27 interchangeable static methods; each
 * prints the same literal and returns nothing. The methods share no fields and call only
 * System.out.println, so they may run in any order and any number of times, each call adding
 * exactly one line.
 */
package cn.talrolor.make.demo;

public class BannerPrinterA {
	/**
	 * The args parameter is never read, so a null array, an empty array or a full one all give the
	 * same line, and nothing here can fail on account of it.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	/**
	 * println appends the platform line separator, so the 11-character literal becomes 12
	 * characters of output with a single newline, or 13 with carriage return plus newline; three
	 * calls with a newline write 36 characters.
	 */
	public static void printClassName09(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Rgxxbo41826");
	}

	/**
	 * The signature matches a Java entry point, but the name is not main, so the launcher cannot
	 * start the program here; it runs only when code calls it.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Rgxxbo41826");
	}
}
