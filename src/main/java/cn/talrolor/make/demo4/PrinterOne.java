/*
 * Offers a flat set of static methods that each print the same fixed text line to standard output.
 * No state is kept and no method calls another, so they can be called in any order or not at all.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so concurrent callers share only System.out, whose println holds the stream
 * lock for the whole line.
 */
public class PrinterOne {
	/**
	 * One println call writes the literal and the platform line separator together. The args array
	 * plays no part in the output, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine02(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine03(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine04(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine05(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine06(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine07(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine08(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine09(String[] args) {
		System.out.println("Dnewau20157");
	}
	/**
	 * Identical to printLine01, since the numeric suffix selects no different text: a call to
	 * printLine10 and a call to printLine01 print the same line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine14(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine15(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine16(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine17(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine18(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine19(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine20(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine21(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine22(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine23(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine24(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine25(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine26(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine27(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine28(String[] args) {
		System.out.println("Dnewau20157");
	}
	public static void printLine29(String[] args) {
		System.out.println("Dnewau20157");
	}
	/**
	 * Returns void, so callers get nothing back and can only observe the printed line.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Dnewau20157");
	}
}
