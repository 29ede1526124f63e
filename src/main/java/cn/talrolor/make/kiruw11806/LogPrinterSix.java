/*
 * Holds static methods that each print one fixed line to standard output. They share no fields,
 * read none of their arguments and return nothing, so no call depends on an earlier one. Repeated
 * calls simply repeat the same line. Because output goes through System.out, the destination is
 * whatever stream is installed there when the method runs.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Has no state of its own; the implicit public constructor creates an empty object, and the
 * methods are used through the class name.
 */
public class LogPrinterSix {
	/**
	 * args is ignored, so a null array or an array of any length prints the same text.
	 */
	public static void printName1(String[] args) {
		// println writes the literal and then the platform line separator, so calling printName1
		// twice produces two lines with identical content.
		System.out.println("Xbkiie73130");
	}

	public static void printName2(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName3(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName4(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName5(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName6(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName7(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName8(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName9(String[] args) {
		System.out.println("Xbkiie73130");
	}

	/**
	 * Like the methods around it, this one prints the same literal, so swapping one method for
	 * another in a caller changes no output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName11(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName12(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName13(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName14(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName15(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName16(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName17(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName18(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName19(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName20(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName21(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName22(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName23(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName24(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName25(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName26(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName27(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName28(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName29(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName30(String[] args) {
		System.out.println("Xbkiie73130");
	}

	/**
	 * System.out is read on each call, so System.setOut placed before a call sends this line to
	 * the new stream instead.
	 */
	public static void printName31(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName32(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName33(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName34(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName35(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName36(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName37(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName38(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName39(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName40(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName41(String[] args) {
		System.out.println("Xbkiie73130");
	}

	public static void printName42(String[] args) {
		// Nothing is returned, so a caller can only observe the printed text by capturing the
		// stream that System.out points to.
		System.out.println("Xbkiie73130");
	}
}
