/*
 * Exposes thirty static methods that each print the same fixed string literal as a single line on
 * standard output, using a literal distinct from those in the other LogPrinter classes. Every
 * method ignores its args array, so any input, including null or an empty array, yields the same
 * line. No fields are kept, so the methods are independent and may be called in any order or
 * repeatedly, each call adding one identical line.
 */
package cn.talrolor.make.demo7;

public class LogPrinterThree {
	/**
	 * args is unused, so the method neither checks nor dereferences it, and a null argument is
	 * harmless here.
	 */
	public static void printMessage01(String[] args) {
		// Output is sent to the stream System.out refers to at call time and ends with the
		// platform line separator.
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage02(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage03(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage04(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage05(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage06(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage07(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage08(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage09(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage10(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage11(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage12(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage13(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage14(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage15(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage16(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage17(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage18(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage19(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	/**
	 * Calling this method has the same effect as calling any other method in this class, since all
	 * thirty print the same text.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage21(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage22(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage23(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage24(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage25(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage26(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage27(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage28(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	public static void printMessage29(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
	/**
	 * Last method of the class; to keep the output uniform, a change to its literal must also be
	 * made in the other twenty-nine.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Bherfr89306");
		return;
	}
}
