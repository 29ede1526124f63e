/*
 * Eighteen static methods, each printing one fixed line to standard output. There are no fields
 * and no calls between the methods, so they can run in any order, from any thread, without an
 * instance. The argument can be null or empty.
 */
package cn.talrolor.make.rpaub812;

public class PrinterEpsilon {
	/*
	 * Each method prints a fixed tag and ignores its argument
	 */

	public static void printLine01(String[] text) {
		// println adds a line separator, so every call emits exactly one full line. Concurrent
		// callers get whole lines, though in no fixed order.
		System.out.println("Rmxdbl99895");
	}

	public static void printLine02(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine03(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine04(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine05(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine06(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine07(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine08(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine09(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine10(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine11(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine12(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine13(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine14(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine15(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine16(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine17(String[] text) {
		System.out.println("Rmxdbl99895");
	}

	public static void printLine18(String[] text) {
		System.out.println("Rmxdbl99895");
	}
}
