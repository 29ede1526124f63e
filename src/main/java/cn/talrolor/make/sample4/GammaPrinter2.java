/*
 * Declares forty-seven static methods, numbered 01 through 47 in sequence, and each prints one
 * unchanging literal line to standard output. The class keeps no state, so no call depends on an
 * earlier one and repeats are harmless. Every method takes a String array that it never reads, so
 * null, empty and non-empty arrays all give the same single line.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no explicit constructor. A public no-argument constructor is supplied by the
 * compiler, though nothing in the class needs an instance.
 */
public class GammaPrinter2 {

	/**
	 * The parameter exists only in the signature. The body never touches it, so no null check is
	 * needed.
	 */
	public static void printBanner01(String[] paramArrayOfString) {
		// println writes the literal and then the line separator, so consecutive calls give
		// consecutive lines with no extra spacing.
		System.out.println("Iavkao91244");
	}

	public static void printBanner02(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner03(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner04(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner05(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner06(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner07(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner08(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner09(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	/**
	 * Output follows System.out as set at call time. Tests can swap it with System.setOut to read
	 * back what was printed.
	 */
	public static void printBanner10(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner11(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner12(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner13(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner14(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner15(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner16(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner17(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner18(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner19(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner20(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner21(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner22(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner23(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	/**
	 * PrintStream reports I/O failure only through checkError(), so this call never throws
	 * IOException to its caller.
	 */
	public static void printBanner24(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner25(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner26(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner27(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner28(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner29(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner30(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner31(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner32(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner33(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner34(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner35(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner36(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner37(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	/**
	 * Static and stateless, so it can run from any thread without an object. Threads contend only
	 * for the shared output stream.
	 */
	public static void printBanner38(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner39(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner40(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner41(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner42(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner43(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner44(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner45(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	public static void printBanner46(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

	/**
	 * Last of the forty-seven. Its whole effect is the one line it writes, since it returns
	 * nothing.
	 */
	public static void printBanner47(String[] paramArrayOfString) {
		System.out.println("Iavkao91244");
	}

}
