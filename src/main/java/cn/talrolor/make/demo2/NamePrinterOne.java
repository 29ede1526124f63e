/*
 * Provides eighteen static methods that each write the fixed text Sgxgjn74011 on its own line to
 * standard output. With no fields they share no state, and the Java default constructor, the only
 * way to make an instance, adds nothing.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
	/**
	 * Whether the argument is null, empty or populated, the output stays the same.
	 */
	public static void printName1(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName2(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName3(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName4(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName5(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName6(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName7(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName8(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName9(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName10(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName11(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName12(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName13(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName14(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName15(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName16(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	public static void printName17(String[] s) {
		System.out.println("Sgxgjn74011");
	}

	/**
	 * The last of the eighteen; like the rest, it prints the full literal followed by the line
	 * separator.
	 */
	public static void printName18(String[] s) {
		System.out.println("Sgxgjn74011");
	}

}
