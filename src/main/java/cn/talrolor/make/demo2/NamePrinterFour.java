/*
 * Holds twenty-eight static methods that each print the same fixed literal, Sqknmj29050, as one
 * line on standard output. The class has no fields and declares no constructor, so it keeps no
 * state, and its methods give the same output whatever order they are called in.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {
	/**
	 * The array has no effect on the output; passing null prints the same line and raises nothing.
	 */
	public static void printName1(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName2(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName3(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName4(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName5(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName6(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName7(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName8(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName9(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName10(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName11(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName12(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName13(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName14(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName15(String[] s) {
		System.out.println("Sqknmj29050");
	}

	/**
	 * Output lands wherever System.out points at the moment of the call, so a redirect with
	 * System.setOut changes where this line goes.
	 */
	public static void printName16(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName17(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName18(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName19(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName20(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName21(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName22(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName23(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName24(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName25(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName26(String[] s) {
		System.out.println("Sqknmj29050");
	}

	public static void printName27(String[] s) {
		System.out.println("Sqknmj29050");
	}

	/**
	 * A write failure on the stream is kept by PrintStream as an error flag and not thrown, so
	 * this method returns normally either way.
	 */
	public static void printName28(String[] s) {
		System.out.println("Sqknmj29050");
	}

}
