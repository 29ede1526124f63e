/*
 * Offers twenty static methods, printLine01 to printLine20, each writing the constant line
 * Gujggm99873 to standard output. They hold no state, so each call is independent and the class
 * needs no instance.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSeven  {
	/**
	 * Each call writes eleven characters and a newline on Android, twelve characters in all;
	 * running all twenty gives two hundred and forty.
	 */
	public static void printLine01(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine02(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine03(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine04(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine05(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine06(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine07(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine08(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine09(String[] words) {
		System.out.println("Gujggm99873");
	}
	/**
	 * PrintStream.println reports no I/O failure by exception; System.out.checkError() is the only
	 * way to detect one.
	 */
	public static void printLine10(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine11(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine12(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine13(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine14(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine15(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine16(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine17(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine18(String[] words) {
		System.out.println("Gujggm99873");
	}
	public static void printLine19(String[] words) {
		System.out.println("Gujggm99873");
	}
	/**
	 * By default Android sends System.out to the system log, so these lines are read through
	 * logcat.
	 */
	public static void printLine20(String[] words) {
		System.out.println("Gujggm99873");
	}
}
