/*
 * Groups twenty-seven static methods, printLine01 to printLine27, that each print the constant
 * line Emseek14389 to standard output. Nothing is stored between calls, so the methods are
 * independent, order-free and usable without an instance.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree  {
	/**
	 * The literal has eleven characters; adding Android's newline separator makes twelve per call,
	 * or three hundred and twenty-four for all twenty-seven.
	 */
	public static void printLine01(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine02(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine03(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine04(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine05(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine06(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine07(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine08(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine09(String[] words) {
		System.out.println("Emseek14389");
	}
	/**
	 * System.out on Android is routed to the system log by default, so this text shows up in
	 * logcat.
	 */
	public static void printLine10(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine11(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine12(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine13(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine14(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine15(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine16(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine17(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine18(String[] words) {
		System.out.println("Emseek14389");
	}
	/**
	 * A write error never surfaces as an exception from println; it only sets the flag that
	 * System.out.checkError() reads.
	 */
	public static void printLine19(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine20(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine21(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine22(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine23(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine24(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine25(String[] words) {
		System.out.println("Emseek14389");
	}
	public static void printLine26(String[] words) {
		System.out.println("Emseek14389");
	}
	/**
	 * Because PrintStream synchronizes println on the stream, lines from concurrent callers stay
	 * whole.
	 */
	public static void printLine27(String[] words) {
		System.out.println("Emseek14389");
	}
}
