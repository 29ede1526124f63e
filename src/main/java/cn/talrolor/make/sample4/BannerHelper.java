/*
 * Prints one fixed text line to standard output from any of 39 interchangeable static methods that
 * share no state. Each method ignores its argument, writes the same literal with println and
 * returns. Callers may therefore invoke them in any order and any number of times, and each call
 * prints one identical line.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields, so the implicit public constructor creates an instance with nothing to set up,
 * and the static methods never depend on one.
 */
public class BannerHelper {
	/**
	 * The String[] parameter mirrors a main signature, but the launcher only starts a method named
	 * main, so this runs only when called. args is never read, so null or an empty array behaves
	 * the same.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag02(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag03(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag04(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag05(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag06(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag07(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag08(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag09(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag10(String[] args) {
		// Identical literals in one class resolve to the same interned String, so every method
		// here passes the same object to println.
		System.out.println("Npdxrf80312");
	}

	public static void printTag11(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag12(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag13(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag14(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag15(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag16(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag17(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag18(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag19(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag20(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag21(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag22(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag23(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag24(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag25(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag26(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag27(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag28(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag29(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag30(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag31(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag32(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag33(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag34(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag35(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag36(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag37(String[] args) {
		System.out.println("Npdxrf80312");
	}

	public static void printTag38(String[] args) {
		System.out.println("Npdxrf80312");
	}

	/**
	 * println adds the line separator after the text. PrintStream reports write errors through
	 * checkError rather than throwing, so a failed write here still returns normally.
	 */
	public static void printTag39(String[] args) {
		System.out.println("Npdxrf80312");
	}
}
