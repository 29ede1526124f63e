/*
 * Forty-one public static methods that each print one fixed string, the same in every method, to
 * standard output through println, which appends the line separator. Nothing is computed and
 * nothing is returned or stored. The output depends only on where System.out points at the moment
 * of the call, so a test that swaps it with System.setOut can capture every method's line the same
 * way.
 */
package cn.talrolor.make.greeting;

/**
 * No field or static initializer exists, so loading the class runs no code of its own. Calling a
 * method in the middle of the set has no dependency on the earlier ones having run.
 */
public class LabelSetFour {

	/**
	 * The args array is ignored: passing null does not throw here, since the body never
	 * dereferences it.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	/**
	 * Like its neighbours, this prints the shared literal unchanged, so ten calls yield ten
	 * identical lines and nothing tells them apart.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	/**
	 * println on a PrintStream does not throw IOException. A write failure sets the stream's error
	 * flag, readable through checkError, and this method returns normally either way.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	/**
	 * The literal is a compile-time constant, so the text printed cannot change at run time short
	 * of editing the source.
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Nvcmnd46466");
	}

	/**
	 * This is the highest-numbered method of the set. Adding more would follow the same two-digit
	 * naming, which tops out at ninety-nine before the pattern needs a third digit.
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Nvcmnd46466");
	}

}
