/*
 * Writes one fixed line to standard output from any of 42 static methods with identical bodies and
 * no shared fields. A call prints that line followed by the line separator and returns nothing.
 * Callers can use any method, in any order and any number of times, and see the same single line
 * each time.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or constructor are declared, so the implicit public constructor creates an instance
 * that none of the static methods needs.
 */
public class TextHelper {
	/**
	 * The parameter is never read: null or an array of any length leaves the output unchanged.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag02(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag03(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag04(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag05(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag06(String[] args) {
		System.out.println("Nqsejg77909");
	}

	/**
	 * The String[] parameter matches main's shape, yet the launcher only starts a method named
	 * main, so this runs only when called explicitly.
	 */
	public static void printTag07(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag08(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag09(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag10(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag11(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag12(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag13(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag14(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag15(String[] args) {
		System.out.println("Nqsejg77909");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time; an earlier System.setOut
	 * redirects this and every sibling method.
	 */
	public static void printTag16(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag17(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag18(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag19(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag20(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag21(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag22(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag23(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag24(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag25(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag26(String[] args) {
		System.out.println("Nqsejg77909");
	}

	/**
	 * All 42 literals are identical text, and identical literals in a class resolve to one
	 * interned String instance.
	 */
	public static void printTag27(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag28(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag29(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag30(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag31(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag32(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag33(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag34(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag35(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag36(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag37(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag38(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag39(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag40(String[] args) {
		System.out.println("Nqsejg77909");
	}

	public static void printTag41(String[] args) {
		System.out.println("Nqsejg77909");
	}

	/**
	 * Changing the text here does not change the other 41 methods, since each carries its own
	 * literal.
	 */
	public static void printTag42(String[] args) {
		System.out.println("Nqsejg77909");
	}
}
