/*
 * Offers static methods that each write the same fixed text as one line to standard output; with
 * no shared state, they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class DebugPrinter {
	/**
	 * Output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Oeuloj80663");
	}
	public static void printLine02(String[] args) {
		System.out.println("Oeuloj80663");
	}
	public static void printLine03(String[] args) {
		System.out.println("Oeuloj80663");
	}
	public static void printLine04(String[] args) {
		System.out.println("Oeuloj80663");
	}
	public static void printLine05(String[] args) {
		System.out.println("Oeuloj80663");
	}
	public static void printLine06(String[] args) {
		System.out.println("Oeuloj80663");
	}
	public static void printLine07(String[] args) {
		System.out.println("Oeuloj80663");
	}
	public static void printLine08(String[] args) {
		System.out.println("Oeuloj80663");
	}
	public static void printLine09(String[] args) {
		System.out.println("Oeuloj80663");
	}
	public static void printLine10(String[] args) {
		System.out.println("Oeuloj80663");
	}
	public static void printLine11(String[] args) {
		System.out.println("Oeuloj80663");
	}
	/**
	 * Each call prints one line; two calls print it twice.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Oeuloj80663");
	}
	}
