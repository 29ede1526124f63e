/*
 * Forty-three static methods each print one fixed tag line to standard output whenever they are
 * called. The tag is the same in every method of this class and differs from those printed by
 * TagPrinterTwo through TagPrinterSeven, so an output line tells which class produced it but not
 * which method. The methods share no fields and none calls another, so calls can happen in any
 * order. The sequences argument never affects the output.
 */
package cn.talrolor.make.demo10;

public class TagPrinterOne {
	/**
	 * Prints the tag followed by a line separator. On Android, System.out output ends up in the
	 * system log. Because sequences is not touched, null or an empty array gives exactly the same
	 * line.
	 */
	public static void printTag1(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag2(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag3(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag4(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag5(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag6(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag7(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag8(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag9(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag10(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag11(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag12(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag13(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag14(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag15(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag16(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag17(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag18(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag19(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag20(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag21(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	/**
	 * No return value and no side effect other than the printed line, so a caller cannot observe
	 * from the result or from any state whether this method or another printTag method ran.
	 */
	public static void printTag22(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag23(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag24(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag25(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag26(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag27(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag28(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag29(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag30(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag31(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag32(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag33(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag34(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag35(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag36(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag37(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag38(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag39(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag40(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag41(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	public static void printTag42(final String[] sequences) {
		System.out.println("Sjiist27507");
	}

	/**
	 * This is the forty-third and last copy. The literal is written out in each method, so
	 * changing the tag must be done in all of them to keep this class's output uniform.
	 */
	public static void printTag43(final String[] sequences) {
		System.out.println("Sjiist27507");
	}
}
