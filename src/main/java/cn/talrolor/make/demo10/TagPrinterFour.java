/*
 * Thirty-five static methods each print one fixed tag line to standard output per call. The
 * literal is the same in every method here and differs from the literals printed by TagPrinterOne
 * through TagPrinterSeven. A line in the log therefore shows which class was called, but not which
 * of its methods. There is no shared state or required call order, and the sequences argument
 * never changes what is printed.
 */
package cn.talrolor.make.demo10;

public class TagPrinterFour {
	/**
	 * Writes the tag plus a line separator through System.out. The sequences parameter is never
	 * dereferenced, so passing null does not throw here, and any array contents give the same
	 * output.
	 */
	public static void printTag1(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag2(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag3(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag4(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag5(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag6(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag7(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag8(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag9(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag10(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag11(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag12(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag13(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag14(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag15(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag16(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag17(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	/**
	 * Like its neighbours, this method returns nothing and reads or writes no fields. Repeated or
	 * concurrent calls only add more identical lines to standard output and leave nothing else
	 * behind.
	 */
	public static void printTag18(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag19(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag20(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag21(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag22(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag23(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag24(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag25(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag26(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag27(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag28(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag29(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag30(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag31(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag32(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag33(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	public static void printTag34(final String[] sequences) {
		System.out.println("Tltlec15882");
	}

	/**
	 * This is the last of thirty-five copies holding the same literal. Each method repeats the
	 * string instead of reading a shared constant, so changing the tag means editing every one of
	 * them.
	 */
	public static void printTag35(final String[] sequences) {
		System.out.println("Tltlec15882");
	}
}
