/*
 * Twenty-one static methods each print one fixed line of text to standard output. They take an
 * array argument but never read it and keep no shared state. Any of them can therefore be called
 * at any time, in any order, with the same result.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and only static methods, so there is nothing to initialise and nothing
 * shared between calls.
 */
public class LabelPrinter {

	/**
	 * The output is the literal followed by a line separator. The name argument, even when null or
	 * empty, does not change it.
	 */
	public static void printSelf1(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf2(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf3(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf4(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf5(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf6(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf7(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf8(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf9(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf10(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf11(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf12(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf13(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf14(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf15(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf16(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf17(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf18(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf19(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf20(String[] name) {
		System.out.println("Dikxlk89354");
	}
	public static void printSelf21(String[] name) {
		// The final variant prints the same literal as the other twenty. A change to the text
		// would have to be repeated in every method to keep them consistent.
		System.out.println("Dikxlk89354");
	}
	
}
