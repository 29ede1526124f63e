/*
 * Thirty-nine static methods, printSelf1 through printSelf39, each write the fixed text
 * Ljvgbd86898 and a line separator to standard output. The class keeps no fields, so the methods
 * share no state, need no instance and can run in any order. Each call prints exactly one line,
 * and repeated calls repeat the line because nothing is remembered between them.
 */
package cn.talrolor.make.sample5;

/**
 * Has only the implicit public constructor; every member is static, so creating an instance gains
 * nothing.
 */
public class PrinterFour {

	/**
	 * Never reads args, so null or an empty array behaves the same as any other input; printSelf2
	 * to printSelf39 share this body and text.
	 */
	public static void printSelf1(String[] args) {
		// PrintStream swallows I/O errors and only sets the flag reported by checkError, so this
		// line cannot throw on a failed write.
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf6(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf7(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf8(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf9(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf10(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf13(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf14(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf15(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf16(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf17(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf18(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf19(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf20(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf21(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf22(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf23(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf24(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf25(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf26(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf27(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf28(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf29(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf30(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf31(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf32(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf33(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf34(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf35(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf36(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf37(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	public static void printSelf38(String[] args) {
		System.out.println("Ljvgbd86898");
	}

	/**
	 * Last of the run; numbering is continuous from 1 to 39, and the output text matches every
	 * other method in the class.
	 */
	public static void printSelf39(String[] args) {
		System.out.println("Ljvgbd86898");
	}

}
