/*
 * Offers static methods that each print one unchanging string to standard output and do nothing
 * else. With no fields and an ignored parameter, every method is independent: any can be called
 * first, repeatedly or concurrently, and the result is one printed line per call.
 */
package cn.talrolor.make.nlgto79103;

public class StubLoggerH {

	/**
	 * The parameter is never used, so a null array cannot cause a NullPointerException here.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry02(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry03(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry04(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry05(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry06(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry07(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry08(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry09(String[] args) {
		System.out.println("Foudrw39879");
	}

	/**
	 * Writes through System.out; replacing that stream with System.setOut redirects these lines
	 * too, since the field is read on each call.
	 */
	public static void logEntry10(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry11(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry12(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry13(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry14(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry15(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry16(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry17(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry18(String[] args) {
		System.out.println("Foudrw39879");
	}

	/**
	 * The text is a string literal, so the same characters are printed on every call regardless of
	 * earlier calls.
	 */
	public static void logEntry19(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry20(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry21(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry22(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry23(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry24(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry25(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry26(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry27(String[] args) {
		System.out.println("Foudrw39879");
	}

	/**
	 * Write failures do not reach the caller; PrintStream keeps them in an error flag instead.
	 */
	public static void logEntry28(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry29(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry30(String[] args) {
		System.out.println("Foudrw39879");
	}

	public static void logEntry31(String[] args) {
		System.out.println("Foudrw39879");
	}

	/**
	 * Last method in the class, behaving like logEntry01.
	 */
	public static void logEntry32(String[] args) {
		System.out.println("Foudrw39879");
	}

}
