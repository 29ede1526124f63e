/*
 * Prints this class's fixed string as one line on standard output from each of thirteen static
 * methods. There is no shared state, so call order and count only decide how many identical lines
 * appear.
 */
package cn.talrolor.make.demo2;

public class PrinterSix {
	/**
	 * Three calls to this method, or one call each to 01, 02 and 03, leave the same three lines on
	 * the console.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Rcdort60638");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Rcdort60638");
	}
}
