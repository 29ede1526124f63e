/*
 * A set of 32 static methods that each print one constant literal, with a trailing line separator,
 * to standard output. They hold no fields and ignore their argument, so every call gives the same
 * single line no matter the caller, the input or how often it runs. On Android, this output lands
 * in logcat.
 */
package cn.talrolor.make.demo9;

/**
 * Serves only as a namespace for the static methods; it declares no fields, so there is no shared
 * state to guard between calls.
 */
public class StatusLogger {
	/**
	 * Passing null, an empty array or any strings gives identical output, as args is never
	 * accessed.
	 */
	public static void logOwnName01(String[] args) {
		// The literal is printed verbatim with no formatting or concatenation, so its exact text
		// appears on the line.
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName02(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName03(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName04(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName05(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName06(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName07(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName08(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName09(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName10(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName11(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName12(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName13(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName14(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName15(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	/**
	 * Each method is a separate copy rather than a call to one helper, so a change of text must be
	 * repeated in all 32.
	 */
	public static void logOwnName16(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName17(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName18(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName19(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName20(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName21(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName22(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName23(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName24(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName25(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName26(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName27(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName28(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName29(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName30(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	public static void logOwnName31(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}

	/**
	 * Last of the set; it behaves the same as logOwnName01.
	 */
	public static void logOwnName32(String[] args) {
		System.out.println("Oercrh85667"); // 输出字符串
	}
}
