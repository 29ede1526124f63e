/*
 * Thirty-nine static methods, printList1 through printList39, each writing the same fixed line to
 * standard output. No field or shared state links them, so their call order never changes the
 * output, and repeated calls just repeat the line. Each call produces exactly one line ending in
 * the platform line separator, because that is what println adds. Any of them can be replaced by
 * another in the class without changing what is printed.
 */
package cn.talrolor.make.sample7;

public class ListPrinter {
	/**
	 * Output does not depend on args: null, an empty array or any contents give one identical
	 * line. Every later printList method in this class follows the same rule, with the same
	 * literal.
	 */
	public static void printList1(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList2(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList3(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList4(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList5(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList6(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList7(String[] args) {
		System.out.println("Snyugr15198");
	}
	/**
	 * Like every method in this class, this writes to whatever stream System.out refers to at the
	 * moment of the call. If System.setOut redirected it earlier, the line goes to that stream
	 * instead of the console.
	 */
	public static void printList8(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList9(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList10(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList11(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList12(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList13(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList14(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList15(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList16(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList17(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList18(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList19(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList20(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList21(String[] args) {
		System.out.println("Snyugr15198");
	}
	/**
	 * Identical in effect to printList1; the number in the name does not change what is printed.
	 */
	public static void printList22(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList23(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList24(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList25(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList26(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList27(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList28(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList29(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList30(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList31(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList32(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList33(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList34(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList35(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList36(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList37(String[] args) {
		System.out.println("Snyugr15198");
	}
	public static void printList38(String[] args) {
		System.out.println("Snyugr15198");
	}
	/**
	 * printList39 is the highest-numbered method in the class and prints the same literal as the
	 * other thirty-eight.
	 */
	public static void printList39(String[] args) {
		System.out.println("Snyugr15198");
	}
}
