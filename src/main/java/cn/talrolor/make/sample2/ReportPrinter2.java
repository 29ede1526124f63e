/*
 * Writes one fixed literal line to standard output from each of nineteen static methods, all of
 * which print identical text. No state is shared and no call order matters, so each call adds
 * exactly one line, whatever its argument.
 */
package cn.talrolor.make.sample2;

/**
 * Contains static methods only and no fields, so nothing needs to be set up before a call.
 */
public class ReportPrinter2 {

	/**
	 * Ignores args, so a null or empty array behaves like any other.
	 */
	public static void printReport01(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport02(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport03(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport04(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport05(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport06(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport07(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport08(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport09(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport10(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport11(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport12(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport13(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport14(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport15(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport16(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport17(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport18(String[] args) {

		System.out.println("Uhktrk47693");

	}

	public static void printReport19(String[] args) {

		// Prints the same text as printReport01, so output cannot tell the nineteen methods apart.
		System.out.println("Uhktrk47693");

	}

}
