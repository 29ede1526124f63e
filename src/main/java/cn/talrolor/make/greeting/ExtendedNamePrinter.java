/*
 * Writes one fixed text line to standard output from any of thirty-two static methods that share
 * the same string literal and differ only in name. The class has no fields or shared state, so the
 * methods can be called in any order, any number of times, and each call yields exactly one line;
 * a caller picks a method purely by its name.
 */
package cn.talrolor.make.greeting;

/**
 * Holds no instance state; the implicit public no-argument constructor exists, but every member is
 * static and is called on the class itself.
 */
public class ExtendedNamePrinter {

	/**
	 * The args array is not read, so an empty array, a long one or null all give the same output
	 * and none of them throws.
	 */
	public static void printOwnName1(String[] args) {
		// println appends the platform line separator after the literal; PrintStream does not
		// throw on I/O failure but records it in an error flag that System.out.checkError()
		// reports.
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Rnabyd37176");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Rnabyd37176");
	}

	/**
	 * Last of the thirty-two variants; a change to the printed text has to be repeated in every
	 * body above, since each one spells the literal out separately.
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Rnabyd37176");
	}
}
