/*
 * Twenty-one static methods, each writing the same fixed text followed by the platform line
 * separator to standard output. Nothing is stored between calls, so calling printLine02 three
 * times yields three identical lines.
 */
package cn.talrolor.make.sample9;

public class TextPrinterOne {
	/**
	 * Returns normally even if the write fails: PrintStream catches the IOException and records it
	 * in an internal flag that only System.out.checkError() reveals.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine02(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine03(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine04(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine05(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine06(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine07(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine08(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine09(String[] args) {
		System.out.println("Wampdv68972");
	};

	/**
	 * Identical string literals are interned, so all of these methods hand the same String
	 * instance to println.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine11(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine12(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine13(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine14(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine15(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine16(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine17(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine18(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine19(String[] args) {
		System.out.println("Wampdv68972");
	};

	public static void printLine20(String[] args) {
		System.out.println("Wampdv68972");
	};

	/**
	 * Being static, it can be called without creating a TextPrinterOne.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Wampdv68972");
	};
}
