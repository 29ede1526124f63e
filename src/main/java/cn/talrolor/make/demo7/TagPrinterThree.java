/*
 * Provides static printing methods, each emitting the same literal string as one line of standard
 * output. The methods share no fields, take no part in any lifecycle and return nothing, so the
 * printed line is their only observable effect. Because args is ignored, callers may pass
 * anything, including null.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields or constructor logic, so only the static methods matter and creating an instance
 * would add nothing.
 */
public class TagPrinterThree {
	/**
	 * Does not index args, so an empty array cannot cause an ArrayIndexOutOfBoundsException here.
	 */
	public static void printTag01(String[] args) {
		// The literal is passed unchanged to println, which appends the platform line separator.
		System.out.println("Urmdiu61504");
	}

	public static void printTag02(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag03(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag04(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag05(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag06(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag07(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag08(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag09(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag10(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag11(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag12(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag13(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag14(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag15(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag16(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag17(String[] args) {
		System.out.println("Urmdiu61504");
	}

	/**
	 * Repeated calls simply print the line again, since nothing is counted or cached between
	 * calls.
	 */
	public static void printTag18(String[] args) {
		// A broken output stream does not raise an exception, because PrintStream only sets a flag
		// that System.out.checkError() exposes.
		System.out.println("Urmdiu61504");
	}

	public static void printTag19(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag20(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag21(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag22(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag23(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag24(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag25(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag26(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag27(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag28(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag29(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag30(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag31(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag32(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag33(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag34(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag35(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag36(String[] args) {
		System.out.println("Urmdiu61504");
	}

	public static void printTag37(String[] args) {
		System.out.println("Urmdiu61504");
	}

	/**
	 * Has the same behaviour as the other printTag methods here, printing the fixed text once per
	 * call.
	 */
	public static void printTag38(String[] args) {
		System.out.println("Urmdiu61504");
	}
}
