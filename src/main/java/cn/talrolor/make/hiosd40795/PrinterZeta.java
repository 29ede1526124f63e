/*
 * Static methods that each print one fixed line to standard output, declared out of numeric order
 * with printTag07 to printTag09 first; declaration order has no effect on how they behave or are
 * called.
 */
package cn.talrolor.make.hiosd40795;

public class PrinterZeta {
	/**
	 * Listed first but behaves exactly like printTag01: the array is ignored and one line is
	 * printed.
	 */
	public static void printTag07(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag08(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag09(String[] z) {
		System.out.println("Idwkbg44076");
	}
	/**
	 * Null or empty arrays are accepted, since z is never accessed.
	 */
	public static void printTag01(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag02(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag03(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag04(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag05(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag06(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag10(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag11(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag12(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag13(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag14(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag15(String[] z) {
		System.out.println("Idwkbg44076");
	}
	/**
	 * Each call prints a single line and returns nothing; repeated calls repeat it.
	 */
	public static void printTag16(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag17(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag18(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag19(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag20(String[] z) {
		System.out.println("Idwkbg44076");
	}
	public static void printTag21(String[] z) {
		System.out.println("Idwkbg44076");
	}
	/**
	 * Final method; identical output to all others in the class.
	 */
	public static void printTag22(String[] z) {
		System.out.println("Idwkbg44076");
	}
}
