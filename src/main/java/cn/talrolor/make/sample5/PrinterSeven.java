/*
 * Twenty-nine static methods, printSelf1 through printSelf29, each write the fixed text
 * Mpoiod39802 followed by a line separator to standard output. There are no fields, so the methods
 * share no state, need no instance and may be called in any order, with one line printed per call.
 */
package cn.talrolor.make.sample5;

/**
 * Only the implicit public constructor exists, and since all members are static, instances hold
 * nothing.
 */
public class PrinterSeven {

	/**
	 * Does not read args, so null, an empty array or any contents produce the same line; the
	 * remaining twenty-eight methods share this body.
	 */
	public static void printSelf1(String[] args) {
		// A failed write on System.out sets the PrintStream error flag instead of throwing, so
		// callers get no exception.
		System.out.println("Mpoiod39802");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf6(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf7(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf8(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf9(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf10(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf13(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf14(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf15(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf16(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf17(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf18(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf19(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf20(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf21(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf22(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf23(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf24(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf25(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf26(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf27(String[] args) {
		System.out.println("Mpoiod39802");
	}

	public static void printSelf28(String[] args) {
		System.out.println("Mpoiod39802");
	}

	/**
	 * Final method of the sequence, numbered continuously from 1 to 29 with the same output as the
	 * others.
	 */
	public static void printSelf29(String[] args) {
		System.out.println("Mpoiod39802");
	}

}
