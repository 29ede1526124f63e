/*
 * Offers fifteen static methods, printBanner01 through printBanner15, and each prints one fixed
 * literal line to standard output, a text distinct from the ones used by the sibling PrintHelper
 * classes. The array argument is ignored and no state is kept, so each call is independent and a
 * repeated call prints the line again.
 */
package cn.talrolor.make.demo3;

public class PrintHelperB {
	public static void printBanner01(String[] args) {
		// PrintStream.println declares no IOException; a failed write only sets an error flag that
		// callers can check with System.out.checkError().
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ldbbvw75519");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ldbbvw75519");
	}

}
