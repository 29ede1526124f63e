/*
 * Contains thirteen static methods, printLine01 to printLine13, each printing the fixed
 * ten-character line Fraiqd3398 to standard output; no state is shared, so calls need no instance
 * and can occur in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSix  {
	public static void printLine01(String[] words) {
		System.out.println("Fraiqd3398");
	}
	public static void printLine02(String[] words) {
		System.out.println("Fraiqd3398");
	}
	public static void printLine03(String[] words) {
		System.out.println("Fraiqd3398");
	}
	public static void printLine04(String[] words) {
		System.out.println("Fraiqd3398");
	}
	public static void printLine05(String[] words) {
		System.out.println("Fraiqd3398");
	}
	public static void printLine06(String[] words) {
		System.out.println("Fraiqd3398");
	}
	public static void printLine07(String[] words) {
		System.out.println("Fraiqd3398");
	}
	public static void printLine08(String[] words) {
		System.out.println("Fraiqd3398");
	}
	public static void printLine09(String[] words) {
		System.out.println("Fraiqd3398");
	}
	public static void printLine10(String[] words) {
		System.out.println("Fraiqd3398");
	}
	public static void printLine11(String[] words) {
		System.out.println("Fraiqd3398");
	}
	public static void printLine12(String[] words) {
		System.out.println("Fraiqd3398");
	}
	/**
	 * With Android's single-newline separator each call emits eleven characters, so calling all
	 * thirteen writes one hundred and forty-three.
	 */
	public static void printLine13(String[] words) {
		System.out.println("Fraiqd3398");
	}
}
