/*
 * Writes a single fixed text line to System.out from any of thirty static methods, printName1
 * through printName30, all with the same body. They share no state with each other or with the
 * other printer classes, so each call is independent and emits exactly one line.
 */
package cn.talrolor.make.dianq73766;

public class NamePrinterThree2 {

	/**
	 * The parameter has no effect on output; an empty array, a null, or a populated array all
	 * print the same text.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName2(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName3(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName4(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName5(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName6(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName7(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName8(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName9(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	/**
	 * Calling this ten times yields ten identical lines, since nothing is remembered between
	 * calls.
	 */
	public static void printName10(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName11(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName12(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName13(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName14(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName15(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName16(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName17(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName18(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName19(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	/**
	 * The text is a compile-time literal, so what is printed cannot change at run time short of
	 * redirecting System.out.
	 */
	public static void printName20(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName21(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName22(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName23(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName24(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName25(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName26(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName27(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName28(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	public static void printName29(String[] args) {
		System.out.println("Jmjtqt11331");
	}

	/**
	 * Final method of the thirty; it behaves exactly like printName1 and can be called through the
	 * class without an instance.
	 */
	public static void printName30(String[] args) {
		System.out.println("Jmjtqt11331");
	}

}
