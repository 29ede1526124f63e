/*
 * Groups twenty-four static methods that each print the same string literal on its own line to
 * System.out. They hold no state, so any of them may be called at any time, in any order, and
 * repeatedly, with the same result.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or constructors are declared, so there is nothing to initialise before the methods are
 * used.
 */
public class NamePrinterD {

	/**
	 * The argument is ignored: an array built from a real command line and a null reference both
	 * lead to the same single line of output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName2(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName3(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName4(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName5(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName6(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName7(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName8(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName9(String[] args) {
		System.out.println("Mogydj90923");
	}

	/**
	 * Each call prints exactly one line; calling two of these methods in a row prints the literal
	 * twice, separated only by the line break.
	 */
	public static void printName10(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName11(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName12(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName13(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName14(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName15(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName16(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName17(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName18(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName19(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName20(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName21(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName22(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName23(String[] args) {
		System.out.println("Mogydj90923");
	}

	public static void printName24(String[] args) {
		System.out.println("Mogydj90923");
	}
}
