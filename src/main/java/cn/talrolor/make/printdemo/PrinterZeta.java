/*
 * Twenty-four static methods, printLine1 to printLine24, each print one fixed literal, the same
 * for all of them, as one line to standard output. The class has no fields, so the methods need no
 * instance and no call order. Each call's output depends only on the literal, not on its argument
 * or on earlier calls.
 */
package cn.talrolor.make.printdemo;

public class PrinterZeta {
	/**
	 * The args parameter is unused; null, empty or filled arrays give the same single line.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine2(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine3(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine4(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine5(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine6(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine7(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine8(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine9(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine10(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine11(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine12(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine13(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine14(String [] args) {
		System.out.println("Jatsnf85681");
	}

	/**
	 * Identical to its neighbors; which method ran can't be told from the printed text.
	 */
	public static void printLine15(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine16(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine17(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine18(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine19(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine20(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine21(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine22(String [] args) {
		System.out.println("Jatsnf85681");
	}

	public static void printLine23(String [] args) {
		System.out.println("Jatsnf85681");
	}

	/**
	 * The last method; n calls print n copies of the literal, one per line.
	 */
	public static void printLine24(String [] args) {
		System.out.println("Jatsnf85681");
	}

}
