/*
 * Twenty-three static methods, printLine1 to printLine23, each print one fixed literal as a single
 * line to standard output. The text is the same in all of them and differs from the other printer
 * classes' literals. No fields exist, so the methods need no instance or call order, and each
 * call's output depends on nothing but the literal.
 */
package cn.talrolor.make.printdemo;

public class PrinterBeta {
	/**
	 * The args parameter is unused; null, empty or filled arrays all produce the same one-line
	 * output.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine2(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine3(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine4(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine5(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine6(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine7(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine8(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine9(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine10(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	/**
	 * Identical to every other method here; a caller can't tell which printLine ran from the
	 * printed text.
	 */
	public static void printLine11(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine12(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine13(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine14(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine15(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine16(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine17(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine18(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine19(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine20(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine21(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	public static void printLine22(String [] args) {
		System.out.println("Gnsgjs10679");
	}

	/**
	 * The last printLine method; calling it n times prints n copies of the literal.
	 */
	public static void printLine23(String [] args) {
		System.out.println("Gnsgjs10679");
	}

}
