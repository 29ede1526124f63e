/*
 * Holds static methods that each print the same fixed text, followed by the line separator, to
 * standard output. With no fields and no shared state, the methods can be called in any order and
 * without an instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
	/**
	 * The output does not depend on str; a null array is accepted because the method never reads
	 * it.
	 */
	public static void printName01(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName02(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName03(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName04(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName05(String[] str) {
		System.out.println("Otmdio85323");
	}

	/**
	 * Each call emits a complete line, so calls in sequence give one line apiece.
	 */
	public static void printName06(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName07(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName08(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName09(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName10(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName11(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName12(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName13(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName14(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName15(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName16(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName17(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName18(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName19(String[] str) {
		System.out.println("Otmdio85323");
	}

	public static void printName20(String[] str) {
		System.out.println("Otmdio85323");
	}

	/**
	 * A write failure does not surface as an exception; PrintStream records it for checkError
	 * instead.
	 */
	public static void printName21(String[] str) {
		System.out.println("Otmdio85323");
	}

}
