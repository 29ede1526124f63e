/*
 * Supplies twenty-eight static methods, printBanner01 through printBanner28, and each prints the
 * same fixed literal as one line to System.out. The String array parameter is unused and there are
 * no fields, so every call is independent and yields exactly one line.
 */
package cn.talrolor.make.demo3;

public class PrintHelperE {
	/**
	 * The method is shaped like main but not named main, so the JVM will not use it as a launch
	 * entry point; it runs only when called directly.
	 */
	public static void printBanner01(String[] args) {
		// The write goes to the stream that System.out holds at the moment of the call, so tests
		// can capture it by installing their own PrintStream with System.setOut beforehand.
		System.out.println("Nubfeq31924");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Nubfeq31924");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Nubfeq31924");
	}

	/**
	 * Calling all twenty-eight methods in sequence prints twenty-eight identical lines; duplicates
	 * are not suppressed.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Nubfeq31924");
	}

}
