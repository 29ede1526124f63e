/*
 * Twenty-seven static methods each print the same fixed line to standard output. None reads the
 * array it receives, and no state is kept between calls. The order in which the methods run makes
 * no difference to what is printed.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields, so there is no shared state to guard when the methods are called from
 * several threads. System.out synchronises each println internally.
 */
public class TagPrinter {

	/**
	 * The blank line before the closing brace has no effect. The only action is the single
	 * println.
	 */
	public static void printSelf1(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf2(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf3(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf4(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf5(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf6(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf7(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf8(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf9(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf10(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf11(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf12(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf13(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf14(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf15(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf16(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf17(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf18(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf19(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf20(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf21(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf22(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf23(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf24(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf25(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf26(String[] name) {
		System.out.println("Dndtto66098");

	}
	public static void printSelf27(String[] name) {
		// This final variant matches all the others line for line. Output does not reveal which
		// method produced it, because every method prints the same literal.
		System.out.println("Dndtto66098");

	}
	
}
