/*
 * Prints one constant line to standard output from each of twenty-three static methods, printName1
 * to printName23. Every one has the same body and none keeps state, and all are public, so any
 * class may call them in any order.
 */
package cn.talrolor.make.dianq73766;

public class NamePrinterTwo2 {

	/**
	 * Output does not depend on the argument, so callers may pass null or an empty array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName2(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName3(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName4(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName5(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName6(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName7(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName8(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName9(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName10(String[] args) {
		System.out.println("Jlqoai16248");
	}

	/**
	 * println appends the line separator itself, so the literal carries none of its own.
	 */
	public static void printName11(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName12(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName13(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName14(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName15(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName16(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName17(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName18(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName19(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName20(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName21(String[] args) {
		System.out.println("Jlqoai16248");
	}

	public static void printName22(String[] args) {
		System.out.println("Jlqoai16248");
	}

	/**
	 * Last of the twenty-three; it writes the same text as the other methods, one line per call.
	 */
	public static void printName23(String[] args) {
		System.out.println("Jlqoai16248");
	}

}
