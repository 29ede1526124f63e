/*
 * Defines thirty-nine static methods, numbered 01 through 39 in declaration order, and each prints
 * the same fixed literal as one line on standard output. There is no state and no required call
 * order. Every method ignores its String array argument, so any value, including null, works.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields. The default public constructor builds an empty instance, so calls normally
 * go through the class name.
 */
public class BetaPrinter2 {

	/**
	 * The parameter is never read, so passing null or a zero-length array cannot cause an
	 * exception here.
	 */
	public static void printBanner01(String[] paramArrayOfString) {
		// Writes the literal followed by the separator taken from the line.separator system
		// property, which gives one line per call.
		System.out.println("Hypbnw88203");
	}

	public static void printBanner02(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner03(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner04(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner05(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner06(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner07(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner08(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner09(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	/**
	 * Being static, it needs no BetaPrinter2 instance and touches no object state. Concurrent
	 * callers share only System.out.
	 */
	public static void printBanner10(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner11(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner12(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner13(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner14(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner15(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner16(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner17(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner18(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner19(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner20(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner21(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner22(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner23(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	/**
	 * Gives the same output as every other method in the class. Choosing one number over another
	 * changes nothing but the method name at the call site.
	 */
	public static void printBanner24(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner25(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner26(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner27(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner28(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner29(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner30(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner31(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner32(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner33(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner34(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner35(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner36(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner37(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	public static void printBanner38(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}

	/**
	 * Last of the thirty-nine. Its effect is visible only through the output stream, since it
	 * returns nothing.
	 */
	public static void printBanner39(String[] paramArrayOfString) {
		System.out.println("Hypbnw88203");
	}
}
