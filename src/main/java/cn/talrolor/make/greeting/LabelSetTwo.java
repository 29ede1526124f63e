/*
 * Thirty-five public static methods that each print a single unchanging literal, shared by all of
 * them, to standard output. None reads its String[] argument, stores a value or returns one, so
 * the methods are interchangeable apart from their names. The order and count of calls decide only
 * how many identical lines appear.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are present, so callers use the class name directly and no instance is
 * needed.
 */
public class LabelSetTwo {

	/**
	 * The parameter matches the shape of main but is ignored, so passing null, an empty array or
	 * command-line arguments all print the same line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	/**
	 * println appends the system line separator, so the exact bytes written differ between
	 * platforms even though the literal does not.
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	/**
	 * Output goes to System.out as it stands at call time; if it has been replaced with
	 * System.setOut, the line goes to the replacement stream instead.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Nlvrgi86718");
	}

	/**
	 * The highest-numbered method, identical in effect to the others: it prints one line and
	 * leaves nothing behind for later calls to see.
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Nlvrgi86718");
	}

}
