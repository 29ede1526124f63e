/*
 * Prints one fixed literal to standard output from 28 static methods numbered 01 to 28, each with
 * the same body and none keeping state. Any method may be called at any time and in any order,
 * each adding one line ending in the platform line separator, and the String[] argument is ignored
 * throughout.
 */
package cn.talrolor.make.demo;

public class BannerPrinterG {
	/**
	 * The class needs no instance; it has only the implicit no-argument constructor, and creating
	 * one gains nothing since no method reads an instance field.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Soaxfg58475");
	}

	/**
	 * Output goes wherever System.out points at the moment of the call, so a test can capture this
	 * line by swapping the stream with System.setOut first.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Soaxfg58475");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Soaxfg58475");
	}

	/**
	 * Calling this method and printClassName01 gives two identical lines; with a newline separator
	 * that is 24 characters, 12 per line.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Soaxfg58475");
	}
}
