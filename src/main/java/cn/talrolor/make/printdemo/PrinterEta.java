/*
 * Twenty-nine static methods, printLine1 to printLine29, each print the same fixed literal as one
 * line to standard output. The class keeps no state, so methods can be called in any order without
 * creating an instance. Which method ran can't be told from the output, since all share one
 * literal.
 */
package cn.talrolor.make.printdemo;

public class PrinterEta {
	/**
	 * The String[] parameter is ignored, so passing null or an empty array does not throw and
	 * gives the same output.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine2(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine3(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine4(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine5(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine6(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine7(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine8(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine9(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine10(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine11(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine12(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine13(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine14(String [] args) {
		System.out.println("Jlmfua62113");
	}

	/**
	 * The same body as every method here; editing one literal alone would make that method the
	 * only one whose output differs.
	 */
	public static void printLine15(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine16(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine17(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine18(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine19(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine20(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine21(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine22(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine23(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine24(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine25(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine26(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine27(String [] args) {
		System.out.println("Jlmfua62113");
	}

	public static void printLine28(String [] args) {
		System.out.println("Jlmfua62113");
	}

	/**
	 * The last method; n calls print n identical lines.
	 */
	public static void printLine29(String [] args) {
		System.out.println("Jlmfua62113");
	}

}
