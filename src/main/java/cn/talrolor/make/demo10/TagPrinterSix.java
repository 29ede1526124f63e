/*
 * Forty static methods each print one fixed tag line to standard output whenever they are invoked.
 * The tag is the same in every method here and differs from the strings printed by TagPrinterOne
 * through TagPrinterFive and TagPrinterSeven, so the output reveals the class but not the method.
 * No method keeps or shares state, and none depends on another being called first. The sequences
 * argument plays no part in the output.
 */
package cn.talrolor.make.demo10;

public class TagPrinterSix {
	/**
	 * Writes the tag and a line separator in one println call. The sequences array is never
	 * dereferenced, so null does not cause an exception here, and any contents print the same
	 * line.
	 */
	public static void printTag1(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag2(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag3(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag4(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag5(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag6(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag7(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag8(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag9(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag10(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag11(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag12(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag13(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag14(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag15(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag16(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag17(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag18(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag19(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	/**
	 * Like every method in this class, it returns void and touches no fields. Calling it many
	 * times, or from several threads, only produces more copies of the same line.
	 */
	public static void printTag20(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag21(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag22(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag23(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag24(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag25(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag26(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag27(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag28(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag29(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag30(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag31(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag32(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag33(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag34(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag35(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag36(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag37(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag38(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	public static void printTag39(final String[] sequences) {
		System.out.println("Tudrni69987");
	}

	/**
	 * This is the final copy of forty. Each method carries its own copy of the literal, so a new
	 * tag value has to be written into all forty methods.
	 */
	public static void printTag40(final String[] sequences) {
		System.out.println("Tudrni69987");
	}
}
