/*
 * Twenty-seven static methods each write one identical fixed line to standard output. The argument
 * of each is never read, and the class holds no fields. Results therefore do not depend on input,
 * call order or which method is chosen. Each call writes exactly one line, because println ends
 * the text with a line separator.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members, so callers use the class name directly and no instance is
 * ever needed.
 */
public class StampPrinter {

	/**
	 * Passing null or an empty array is harmless here because the parameter is not touched before
	 * or during the print.
	 */
	public static void printSelf1(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf2(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf3(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf4(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf5(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf6(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf7(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf8(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf9(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf10(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf11(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf12(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf13(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf14(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf15(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf16(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf17(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf18(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf19(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf20(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf21(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf22(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf23(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf24(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf25(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf26(String[] name) {
		System.out.println("Gdohju13342");
	}
	public static void printSelf27(String[] name) {
		// The last numbered method has the same body as the first. Renumbering or removing methods
		// affects only callers that name them.
		System.out.println("Gdohju13342");
	}
	
}
