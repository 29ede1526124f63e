/*
 * Holds thirty-seven static methods that each write the same fixed string literal, followed by the
 * line separator, to standard output. They take a String array but print the same text whatever
 * array is passed, including an empty or null one. The class keeps no fields, so the methods share
 * no state, need no instance and may be called in any order or number of times. Each call produces
 * exactly one output line.
 */
package cn.talrolor.make.sample9;

public class PrinterAlpha {
	public static void printLine01(String[] args) {
		// println on System.out appends the line separator itself, so the literal carries no
		// trailing newline, and a caller that invokes several of these gets one literal per line.
		System.out.println("Jqyjoe22844");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine04(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine05(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine06(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine07(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine08(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine09(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine10(String[] args) {
		// Output goes through the shared System.out stream, which code elsewhere can replace with
		// System.setOut, so redirecting standard output also redirects these methods.
		System.out.println("Jqyjoe22844");
	}
	public static void printLine11(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine17(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine18(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine19(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine20(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine21(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine22(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine23(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine24(String[] args) {
		// PrintStream reports write failures only through its checkError flag rather than by
		// throwing, so a failed write here still returns normally.
		System.out.println("Jqyjoe22844");
	}
	public static void printLine25(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine26(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine27(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine28(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine29(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine30(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine31(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine32(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine33(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine34(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine35(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine36(String[] args) {
		System.out.println("Jqyjoe22844");
	}
	public static void printLine37(String[] args) {
		// PrintStream's println locks the stream while writing, so concurrent calls from different
		// threads emit whole lines rather than mixed characters.
		System.out.println("Jqyjoe22844");
	}
}
