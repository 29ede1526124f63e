/*
 * Holds static methods that each print the same fixed line of text to standard output. No state is
 * kept and no argument is read, so the methods are interchangeable in effect and can be called in
 * any order, as often as needed, with any array or null.
 */
package cn.talrolor.make.gallery;

/**
 * The class has no fields; it only serves as a namespace for the static methods, and its default
 * constructor produces an object with no behaviour of its own.
 */
public class PrintHelperBravo {

	/**
	 * Writes the literal and a newline through System.out and returns. The array is ignored, so
	 * its length or content cannot change the output.
	 */
	public static void printMessage01(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage02(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage03(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage04(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage05(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage06(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage07(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage08(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage09(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage10(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage11(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage12(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage13(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage14(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage15(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	/**
	 * Identical to its neighbours, so callers that pick a method by number get the same output
	 * whichever number they choose.
	 */
	public static void printMessage16(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage17(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage18(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage19(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage20(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage21(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage22(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage23(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage24(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage25(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage26(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage27(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage28(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage29(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	public static void printMessage30(final String[] message) {
		System.out.println("Fbnnco10606");
	}

	/**
	 * The last method matches the others; message may be null because it is never dereferenced.
	 */
	public static void printMessage31(final String[] message) {
		System.out.println("Fbnnco10606");
	}
}
