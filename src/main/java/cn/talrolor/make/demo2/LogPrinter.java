/*
 * Sends one unchanging line to standard output from each of 34 static methods, printLog01 through
 * printLog34, all using the same literal. No state is kept, so calls are independent and their
 * order does not matter, and the args array has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {

	/**
	 * Not an entry point, since only a method named main is launched by the JVM; the parameter
	 * list matches but a caller must invoke it explicitly.
	 */
	public static void printLog01(String[] args) {
		// One call writes the literal and a line separator to the stream System.out points to at
		// that moment.
		System.out.println("Ekxavs94202");
	}

	public static void printLog02(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog03(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog04(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog05(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog06(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog07(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog08(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog09(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog10(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog11(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog12(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog13(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog14(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog15(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog16(String[] args) {
		System.out.println("Ekxavs94202");
	}

	/**
	 * The text is copied into each method instead of a shared constant, so all 34 must be edited
	 * together to keep their output the same.
	 */
	public static void printLog17(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog18(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog19(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog20(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog21(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog22(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog23(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog24(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog25(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog26(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog27(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog28(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog29(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog30(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog31(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog32(String[] args) {
		System.out.println("Ekxavs94202");
	}

	public static void printLog33(String[] args) {
		System.out.println("Ekxavs94202");
	}

	/**
	 * Last of the 34 methods, with the same single-line output as the others.
	 */
	public static void printLog34(String[] args) {
		System.out.println("Ekxavs94202");
	}

}
