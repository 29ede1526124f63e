/*
 * Holds only static methods, each writing the same fixed string as a line to standard output. With
 * no fields there is no shared state, so calls are independent and may come from any thread.
 * Editing the printed text requires changing every method, since the literal is not shared.
 */
package cn.talrolor.make.demo11;

public class PrinterEpsilon {
	
	/**
	 * The args array is ignored; a null or empty array leads to the same output.
	 */
	public static void printText01(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText02(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText03(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText04(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText05(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText06(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText07(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText08(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText09(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText10(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	/**
	 * println is synchronized on the stream, so concurrent calls print whole lines, in no fixed
	 * order.
	 */
	public static void printText11(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText12(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText13(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText14(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText15(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText16(String[] args) {
		System.out.println("Gsbkqi37591");
	}

	public static void printText17(String[] args) {
		System.out.println("Gsbkqi37591");
	}

}
