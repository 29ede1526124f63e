/*
 * Forty-one static methods each print the same fixed tag line to standard output, one line per
 * call. This class's literal differs from those of TagPrinterOne, TagPrinterTwo and TagPrinterFour
 * through TagPrinterSeven, so a printed line identifies this class but not the individual method.
 * No fields exist, so there is nothing to set up first and no required order of calls. The
 * sequences argument never influences the output.
 */
package cn.talrolor.make.demo10;

public class TagPrinterThree {
	/**
	 * Prints the tag followed by a line separator. On Android this goes to the system log. The
	 * output is identical whether sequences is null, empty or filled, because it is never read.
	 */
	public static void printTag1(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag2(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag3(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag4(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag5(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag6(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag7(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag8(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag9(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag10(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag11(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag12(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag13(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag14(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag15(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag16(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag17(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag18(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag19(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag20(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	/**
	 * Same body as its neighbours: no return value and no state change. The only observable effect
	 * is one more tag line on standard output.
	 */
	public static void printTag21(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag22(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag23(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag24(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag25(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag26(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag27(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag28(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag29(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag30(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag31(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag32(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag33(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag34(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag35(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag36(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag37(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag38(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag39(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	public static void printTag40(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}

	/**
	 * This is the forty-first and last method with this literal. Since the string is repeated in
	 * every method and not shared, a change to the tag has to be applied to each copy.
	 */
	public static void printTag41(final String[] sequences) {
		System.out.println("Tcxohk82918");
	}
}
