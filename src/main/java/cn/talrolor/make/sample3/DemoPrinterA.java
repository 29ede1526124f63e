/*
 * Thirty-two public static methods each send the same fixed text, plus a line separator, to
 * standard output through System.out.println. None of them reads its args array, returns a value
 * or keeps state, and no method calls another, so they can run in any order and any number of
 * times. The class has no fields and no constructor of its own, so nothing carries over between
 * calls.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so callers reach the methods through the class name; Java's default
 * constructor still allows an instance, though it carries no state.
 */
public class DemoPrinterA{
	/**
	 * Writes one line per call; since the body never looks at args, null, an empty array or any
	 * contents give the same output. Each later method in the class repeats this exact body.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag02(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag03(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag04(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag05(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag06(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag07(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag08(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag09(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag10(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag11(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag12(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag13(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag14(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag15(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag16(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag17(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag18(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag19(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag20(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag21(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag22(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag23(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag24(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag25(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag26(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag27(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag28(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag29(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag30(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag31(String[] args) {
		System.out.println("Usyhyr20971");
	}
public static void printTag32(String[] args) {
		// Two calls in a row print two identical lines, because println ends each write with the
		// platform line separator.
		System.out.println("Usyhyr20971");
	}
}
