/*
 * Seventeen static methods, each writing the same fixed line to standard output. The class holds
 * no fields, so the methods do not depend on each other and can run in any order. The literal is
 * distinct from those of the other printer classes in this package.
 */
package cn.talrolor.make.brutr19493;

public class PrinterGolf {

	/**
	 * The line goes to whatever stream System.out refers to at the moment of the call, so a
	 * redirection made with System.setOut takes effect at once.
	 */
	public static void printLine01(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine02(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine03(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine04(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine05(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine06(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine07(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine08(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine09(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine10(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine11(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine12(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine13(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine14(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine15(String[] params) {
		System.out.println("Oltjxp3461");
	}

	public static void printLine16(String[] params) {
		System.out.println("Oltjxp3461");
	}

	/**
	 * A failed write is reported only through System.out.checkError(), not by an exception.
	 */
	public static void printLine17(String[] params) {
		System.out.println("Oltjxp3461");
	}
}
