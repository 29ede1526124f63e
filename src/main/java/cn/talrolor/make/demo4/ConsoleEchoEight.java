/*
 * Prints a fixed text line to standard output from each of 22 static methods, all of which print
 * the same literal. The class has no fields and the methods share no state, so they can be called
 * in any order and any number of times. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoEight {
	/**
	 * The result does not depend on args: an empty array, a null array or one with many entries
	 * all print the same line, because the array is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gloixi33776");
	}

	public static void printLine22(String[] args) {
		// The last method prints the same text as printLine01. Changing the literal in one method
		// changes only that method's output, since each copy stands on its own.
		System.out.println("Gloixi33776");
	}

}
