/*
 * Provides 26 static methods that each print the same fixed literal, one line per call, to
 * standard output. There are no fields and nothing is returned, so the methods do not depend on
 * each other and can run in any order.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoThree {
	/**
	 * The args array plays no part in the output; null or empty input prints the same line as any
	 * other.
	 */
	public static void printLine01(String[] args) {
		// println adds the line separator, so consecutive calls from this class print one line
		// each rather than running together.
		System.out.println("Fcbyrm87009");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fcbyrm87009");
	}

	/**
	 * The final method prints the same text as all the others; editing the literal here leaves the
	 * other 25 copies unchanged.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Fcbyrm87009");
	}

}
