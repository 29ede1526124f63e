/*
 * Twenty static methods each print the same fixed string literal as one line on standard output.
 * The class keeps no fields, so calls share no state, need no order and may repeat. Calling all
 * twenty once yields twenty identical lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFive {

	/**
	 * The args array is never read, so null, an empty array or an array of any length gives the
	 * same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine10(String[] args) {
		// println ends the text with the platform line separator: a line feed on Unix-like
		// systems, a carriage return plus line feed on Windows.
		System.out.println("Vscjvn75676");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vscjvn75676");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vscjvn75676");
	}
	/**
	 * The numeric suffix does not change the output; this prints exactly what printLine01 prints.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Vscjvn75676");
	}
}
