/*
 * Provides twenty-eight static methods, printLine01 to printLine28, each printing the constant
 * line Ewbjyf10125 to standard output. They share no state, so no call depends on another and the
 * class never needs instantiating.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour  {
	/**
	 * Output goes through System.out, which on Android is routed to the system log by default
	 * rather than to a console.
	 */
	public static void printLine01(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine02(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine03(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine04(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine05(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine06(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine07(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine08(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine09(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	/**
	 * Each call writes eleven characters plus one line separator, twelve in total on Android where
	 * the separator is a single newline.
	 */
	public static void printLine10(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine11(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine12(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine13(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine14(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine15(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine16(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine17(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine18(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	/**
	 * println swallows I/O errors; a failed write leaves no exception, only a flag readable
	 * through System.out.checkError().
	 */
	public static void printLine19(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine20(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine21(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine22(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine23(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine24(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine25(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine26(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	public static void printLine27(String[] words) {
		System.out.println("Ewbjyf10125");
	}
	/**
	 * All twenty-eight methods print identical text, so the output alone cannot show which of them
	 * ran.
	 */
	public static void printLine28(String[] words) {
		System.out.println("Ewbjyf10125");
	}
}
