/*
 * Holds twenty-one static methods that each print the same fixed string as one line on standard
 * output. None of them reads its argument or keeps state, so each call prints one identical line
 * whatever the order or arguments.
 */
package cn.talrolor.make.demo12;

public class PrintBatchFive {
	/**
	 * System.out is read again on every call, so if System.setOut has replaced the stream, the
	 * line goes to whatever stream is current at that moment.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qwqdpg2366");
	}

	/**
	 * Calling the whole set from printLine01 to printLine21 once each prints twenty-one identical
	 * lines.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Qwqdpg2366");
	}
}
