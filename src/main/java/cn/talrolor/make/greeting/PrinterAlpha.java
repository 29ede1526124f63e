/*
 * Holds twenty-two static methods, printName1 through printName22, that each print the same fixed
 * text as one line on standard output. There are no fields or shared state, no method calls
 * another, and none reads its parameter. Callers may therefore invoke them in any order, from any
 * class, without creating an instance.
 */
package cn.talrolor.make.greeting;

public class PrinterAlpha {
	/**
	 * Ignores args entirely. Passing null cannot throw here because the array is never
	 * dereferenced.
	 */
	public static void printName1(String[] args) {
		// println appends the platform line separator after the literal, so each call yields
		// exactly one output line.
		System.out.println("Ruipyc45878");
	}

	public static void printName2(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName3(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName4(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName5(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName6(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName7(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName8(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName9(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName10(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName11(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName12(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName13(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName14(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName15(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName16(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName17(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName18(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName19(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName20(String[] args) {
		System.out.println("Ruipyc45878");
	}

	public static void printName21(String[] args) {
		System.out.println("Ruipyc45878");
	}

	/**
	 * Has the same body as every other method here, so changing the printed text means editing all
	 * twenty-two literals.
	 */
	public static void printName22(String[] args) {
		System.out.println("Ruipyc45878");
	}
}
