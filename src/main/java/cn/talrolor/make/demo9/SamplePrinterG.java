/*
 * Provides static methods that each write the fixed text Ucimml2719 and a line break to standard
 * output. With no fields and no Android types, calls are independent and any plain Java code can
 * make them in any order.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterG {
	/**
	 * Prints one line per call regardless of the array passed, including null.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ucimml2719");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ucimml2719");
	}

	/**
	 * Last printer; like the rest it goes through System.out, so redirecting that stream with
	 * System.setOut redirects this output too.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Ucimml2719");
	}
}
