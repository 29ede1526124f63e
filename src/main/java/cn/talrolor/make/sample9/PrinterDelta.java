/*
 * Forty-two static methods write one shared fixed literal to standard output, one line per call,
 * and return nothing. The class declares no fields, so calls neither read nor change state, and
 * their order matters only for the order of the printed lines. Every method has the same
 * signature, taking a String array, and none inspects its argument, so null, empty or populated
 * arrays give the same result.
 */
package cn.talrolor.make.sample9;

public class PrinterDelta {
	public static void printLine01(String[] args) {
		// The literal is written exactly as spelled, with println adding the line terminator, so
		// for a caller counting output, one call equals one line.
		System.out.println("Koxhlh13435");
	}
	public static void printLine02(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine03(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine04(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine05(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine06(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine07(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine08(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine09(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine10(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine11(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine12(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine13(String[] args) {
		// System.out is a static field that System.setOut can replace at runtime, so this method
		// prints to whichever stream is installed at the moment of the call.
		System.out.println("Koxhlh13435");
	}
	public static void printLine14(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine15(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine16(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine17(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine18(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine19(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine20(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine21(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine22(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine23(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine24(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine25(String[] args) {
		// A write error does not surface here: PrintStream records it internally, where checkError
		// can read it, and the method returns normally.
		System.out.println("Koxhlh13435");
	}
	public static void printLine26(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine27(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine28(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine29(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine30(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine31(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine32(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine33(String[] args) {
		// String literals are interned, so the identical text in all these methods refers to one
		// String object.
		System.out.println("Koxhlh13435");
	}
	public static void printLine34(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine35(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine36(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine37(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine38(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine39(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine40(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine41(String[] args) {
		System.out.println("Koxhlh13435");
	}
	public static void printLine42(String[] args) {
		// Concurrent calls from several threads each produce a complete line, because println
		// holds the stream's lock while writing both the text and the terminator.
		System.out.println("Koxhlh13435");
	}
}
