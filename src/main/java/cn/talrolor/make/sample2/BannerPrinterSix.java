/*
 * Nineteen static methods each write one identical fixed line to standard output. They hold no
 * state between calls, so any order or repetition works, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterSix {

	/**
	 * args is never read; null or an empty array prints the same line as any other argument.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wrnget16825");
	}
	/**
	 * Calling printLine01 through printLine10 once each prints ten identical lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wrnget16825");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wrnget16825");
	}
	/**
	 * This last method prints what printLine01 prints; PrintStream reports write failures through
	 * checkError rather than by throwing.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Wrnget16825");
	}
}
