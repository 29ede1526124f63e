/*
 * Prints one fixed line to standard output from any of twenty-six static methods, each writing the
 * same literal and returning nothing. The methods share no state and none reads its args array, so
 * they can be called in any order and any number of times, each call adding exactly one line to
 * the output.
 */
package cn.talrolor.make.demo3;

public class FirstPrinter {
	/**
	 * The args parameter is accepted but never dereferenced, so passing null or an empty array
	 * leaves the output unchanged.
	 */
	public static void printMessage1(String[] args) {
		// println appends the platform line separator after the literal, so repeated calls produce
		// separate lines rather than joined text.
		System.out.println("Vnocih14323");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vnocih14323");
	}

	/**
	 * Output from this method cannot be told apart from that of its siblings, because the printed
	 * text is identical; a caller that needs to know which method ran must record that itself.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Vnocih14323");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vnocih14323");
	}

	/**
	 * Changing the literal here alone would make this the only method in the class with different
	 * output.
	 */
	public static void printMessage26(String[] args) {
		System.out.println("Vnocih14323");
	}
}
