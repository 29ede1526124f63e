/*
 * Prints one fixed line to standard output per call, through a set of static methods that all
 * share the same body. Each method takes a String array, never reads it and writes the same
 * literal with println. No field or shared state exists, so methods can be called in any order and
 * any number of times; the only visible effect is the order of lines on System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods; the implicit public constructor creates objects with no state, so
 * calls go through the class name.
 */
public class NameLoggerB {

	/**
	 * The parameter is not read, so null, an empty array or an array of any length all produce the
	 * same output, e.g. printName1(null) and printName1(new String[]{"x"}) each write one
	 * identical line.
	 */
	public static void printName1(String[] s) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out refers to at call time, which System.setOut can change.
		System.out.println("Ihgttc30255");
	}

	public static void printName2(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName3(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName4(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName5(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName6(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName7(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName8(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName9(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName10(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName11(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName12(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName13(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName14(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName15(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName16(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName17(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName18(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName19(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName20(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName21(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName22(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName23(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName24(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName25(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName26(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName27(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName28(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName29(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName30(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName31(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName32(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName33(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName34(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName35(String[] s) {
		System.out.println("Ihgttc30255");
	}

	public static void printName36(String[] s) {
		System.out.println("Ihgttc30255");
	}

	/**
	 * Same body as the rest; calling printName1 and then printName37 writes two identical
	 * consecutive lines.
	 */
	public static void printName37(String[] s) {
		System.out.println("Ihgttc30255");
	}
	
}
