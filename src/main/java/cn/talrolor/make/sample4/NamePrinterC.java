/*
 * Collects static methods that all print one and the same fixed line to standard output. No field
 * exists, so the methods share no state and need no instance. They give the same result whatever
 * order they are called in and however often. The String[] parameter has no effect on what is
 * printed.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor; every method is static, so calls go
 * through the class name.
 */
public class NamePrinterC {
	/**
	 * Passing null or an empty array is accepted; the parameter is never dereferenced, so no
	 * exception follows.
	 */
	public static void printName01(String[] str) {
		// The literal is interned, so all the methods in this class share one String instance.
		// println ends the output with the line separator; the text has none of its own.
		System.out.println("Qgvodk85687");
	}

	public static void printName02(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName03(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName04(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName05(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName06(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName07(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName08(String[] str) {
		System.out.println("Qgvodk85687");
	}

	/**
	 * On Android, standard output is routed to the system log, so the line is seen there, not on
	 * screen.
	 */
	public static void printName09(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName10(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName11(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName12(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName13(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName14(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName15(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName16(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName17(String[] str) {
		System.out.println("Qgvodk85687");
	}

	/**
	 * PrintStream does not throw on a failed write; it sets an error flag that checkError reports.
	 */
	public static void printName18(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName19(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName20(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName21(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName22(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName23(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName24(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName25(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName26(String[] str) {
		System.out.println("Qgvodk85687");
	}

	/**
	 * Two calls in a row produce two identical lines, one per call.
	 */
	public static void printName27(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName28(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName29(String[] str) {
		System.out.println("Qgvodk85687");
	}

	public static void printName30(String[] str) {
		System.out.println("Qgvodk85687");
	}

	/**
	 * Returns void, so a caller learns nothing about whether output succeeded.
	 */
	public static void printName31(String[] str) {
		System.out.println("Qgvodk85687");
	}

}
