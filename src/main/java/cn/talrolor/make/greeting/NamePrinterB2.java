/*
 * Sixteen static methods, numbered 1 to 16 without gaps, each print the same fixed line to
 * standard output and then return; they keep no state and do not depend on each other, so calls
 * need no particular order.
 */
package cn.talrolor.make.greeting;

public class NamePrinterB2 {

	/**
	 * Accepts any array, null included, because the body never reads args; a call prints exactly
	 * one line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Mkumdm93797");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Mkumdm93797");
	}

	/**
	 * Final method of the run; its output matches printOwnName1 byte for byte.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Mkumdm93797");
	}
}
