/*
 * Holds twelve static methods that each write the same fixed line to standard output. None reads
 * its argument or keeps state, so they can be called in any order, any number of times, with null
 * or an empty array.
 */
package cn.talrolor.make.sample5;

/**
 * 输出字符串的类
 */

public class AlphaPrinter {
	public static void printName01(String[] args) {
		System.out.println("Aeyrpr78308");
	}

	public static void printName02(String[] args) {
		System.out.println("Aeyrpr78308");
	}

	public static void printName03(String[] args) {
		System.out.println("Aeyrpr78308");
	}

	public static void printName04(String[] args) {
		System.out.println("Aeyrpr78308");
	}

	public static void printName05(String[] args) {
		System.out.println("Aeyrpr78308");
	}

	public static void printName06(String[] args) {
		System.out.println("Aeyrpr78308");
	}

	public static void printName07(String[] args) {
		System.out.println("Aeyrpr78308");
	}

	public static void printName08(String[] args) {
		System.out.println("Aeyrpr78308");
	}

	public static void printName09(String[] args) {
		System.out.println("Aeyrpr78308");
	}

	public static void printName10(String[] args) {
		System.out.println("Aeyrpr78308");
	}

	public static void printName11(String[] args) {
		System.out.println("Aeyrpr78308");
	}

	/**
	 * PrintStream does not throw on write errors; it only sets a flag that checkError reports, so
	 * a failed print goes unnoticed here.
	 */
	public static void printName12(String[] args) {
		System.out.println("Aeyrpr78308");
	}
}
