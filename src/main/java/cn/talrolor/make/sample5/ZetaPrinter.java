/*
 * Thirteen static methods that each print the same fixed string as one line to standard output.
 * None reads its argument or keeps state, so any of them can be called in any order with null or
 * an empty array.
 */
package cn.talrolor.make.sample5;

/**
 * 输出字符串的类
 */

public class ZetaPrinter {
	public static void printName01(String[] args) {
		System.out.println("Eolbjq29741");
	}

	public static void printName02(String[] args) {
		System.out.println("Eolbjq29741");
	}

	public static void printName03(String[] args) {
		System.out.println("Eolbjq29741");
	}

	public static void printName04(String[] args) {
		System.out.println("Eolbjq29741");
	}

	public static void printName05(String[] args) {
		System.out.println("Eolbjq29741");
	}

	public static void printName06(String[] args) {
		System.out.println("Eolbjq29741");
	}

	public static void printName07(String[] args) {
		System.out.println("Eolbjq29741");
	}

	public static void printName08(String[] args) {
		System.out.println("Eolbjq29741");
	}

	public static void printName09(String[] args) {
		System.out.println("Eolbjq29741");
	}

	public static void printName10(String[] args) {
		System.out.println("Eolbjq29741");
	}

	public static void printName11(String[] args) {
		System.out.println("Eolbjq29741");
	}

	public static void printName12(String[] args) {
		System.out.println("Eolbjq29741");
	}

	/**
	 * Failed writes are not thrown; PrintStream records them for System.out.checkError() instead.
	 */
	public static void printName13(String[] args) {
		System.out.println("Eolbjq29741");
	}
}
