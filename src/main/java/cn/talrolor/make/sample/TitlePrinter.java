/*
 * Twenty-two static methods each write the same fixed text line to standard output. The name
 * argument is accepted but never used, and there are no fields. Each call is independent of every
 * other and of the input given.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {

	/**
	 * The output is one line per call, the literal plus a line separator. A null argument does not
	 * cause an error because it is not dereferenced.
	 */
	public static void printSelf1(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf2(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf3(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf4(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf5(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf6(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf7(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf8(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf9(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf10(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf11(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf12(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf13(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf14(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf15(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf16(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf17(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf18(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf19(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf20(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf21(String[] name) {
		System.out.println("Eqtbgm49543");

	}
	public static void printSelf22(String[] name) {
		// The last of the twenty-two variants. Its body is identical to the rest, so callers can
		// use any of them interchangeably for the same output.
		System.out.println("Eqtbgm49543");

	}
	
}
