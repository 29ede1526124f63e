/*
 * Twenty-two static methods, each printing the same fixed line to standard output. There are no
 * fields, so calls share nothing and can happen in any order or concurrently without creating an
 * instance. Because the argument is never read, null, empty and populated arrays all behave the
 * same.
 */
package cn.talrolor.make.rpaub812;

public class PrinterIota {
	/*
	 * Each method prints a fixed tag and ignores its argument
	 */

	public static void printLine01(String[] text) {
		// println terminates the literal with a line separator, so two calls produce two separate
		// identical lines rather than one joined line.
		System.out.println("Ugiwdr39562");
	}

	public static void printLine02(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine03(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine04(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine05(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine06(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine07(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine08(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine09(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine10(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine11(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine12(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine13(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine14(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine15(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine16(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine17(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine18(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine19(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine20(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine21(String[] text) {
		System.out.println("Ugiwdr39562");
	}

	public static void printLine22(String[] text) {
		// The last method; like the rest, it neither throws for a null argument nor changes its
		// output based on earlier calls.
		System.out.println("Ugiwdr39562");
	}
}
