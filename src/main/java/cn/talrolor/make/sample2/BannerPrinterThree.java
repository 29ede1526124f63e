/*
 * Twenty-four static methods each print one shared fixed string literal, plus the platform line
 * separator, to the stream System.out names when the call runs. No fields exist, so calls are
 * independent, need no order and can repeat. The number of lines out equals the number of calls
 * in.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterThree {

	/**
	 * The args parameter is never read, so passing null does not throw and the argument has no
	 * effect on the text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine02(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine03(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine04(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine05(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine06(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine07(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine08(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine09(String[] args) {
		System.out.println("Uhhapm52169");
	}
	/**
	 * Calling this method and printLine11 once each gives two identical lines; the suffix picks no
	 * different text.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine11(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine12(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine13(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine14(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine15(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine16(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine17(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine18(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine19(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine20(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine21(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine22(String[] args) {
		System.out.println("Uhhapm52169");
	}
	public static void printLine23(String[] args) {
		System.out.println("Uhhapm52169");
	}
	/**
	 * A System.setOut call made before this runs redirects the line to the new stream; write
	 * errors set the checkError flag instead of throwing.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Uhhapm52169");
	}
}
