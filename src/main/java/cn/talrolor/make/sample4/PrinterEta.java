/*
 * Thirty-one static methods, printClassName01 through printClassName31, each print the literal
 * Tsofmw90399 on its own line to standard output. The class has no fields and no constructor of
 * its own, so the methods share nothing and may run in any order or number of times. Each returns
 * void and ignores args.
 */
package cn.talrolor.make.sample4;

public class PrinterEta {
	/**
	 * Every call writes a fresh line: ten calls in a row give ten identical lines, since no output
	 * is suppressed or cached.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Tsofmw90399");
	}
	/**
	 * The body takes no input, so an empty array, a null array and a filled one all produce the
	 * same output.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Tsofmw90399");
	}
	/**
	 * The literal is repeated in each body, so changing it in one method leaves the other thirty
	 * unchanged.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Tsofmw90399");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Tsofmw90399");
	}
	/**
	 * Write errors on System.out do not surface here as exceptions, because PrintStream records
	 * them for checkError instead.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Tsofmw90399");
	}
}
