/*
 * Twenty-one static methods, printTag01 to printTag21, each write one fixed string as a line to
 * standard output. There are no fields and no calls between methods, so each call is independent
 * and produces exactly one line. Repeated or concurrent calls simply add more identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * No instance is needed to use this class; all of its behaviour is reached through static calls
 * such as TagPrinter.printTag01(args).
 */
public class TagPrinter {

	public static void printTag01(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag02(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag03(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag04(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag05(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag06(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag07(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag08(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag09(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag10(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag11(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag12(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag13(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag14(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag15(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag16(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag17(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag18(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag19(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag20(String[] args) {
		System.out.println("Oicvtk6618");
	}
	public static void printTag21(String[] args) {
		// Passing null for args behaves the same as passing an array, because the body never
		// dereferences it.
		System.out.println("Oicvtk6618");
	}
}
