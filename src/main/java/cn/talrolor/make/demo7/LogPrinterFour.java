/*
 * Supplies thirty-seven static methods that each print one fixed string literal as a single line
 * on standard output, using a literal different from the one in LogPrinterFive. The args array is
 * ignored everywhere, so null or empty input never changes the result or raises an error in these
 * bodies. Nothing is stored between calls, so the methods are independent of one another and can
 * run in any order or repeatedly with the same output.
 */
package cn.talrolor.make.demo7;

public class LogPrinterFour {
	/**
	 * Because args is unused, a caller may pass null; the output is the same fixed line
	 * regardless.
	 */
	public static void printMessage01(String[] args) {
		// Each call produces exactly one line: the literal plus the line separator, sent to the
		// current System.out stream.
		System.out.println("Bkofnk78353");
		// Returning here is equivalent to reaching the end of the void body, so later statements
		// added below it would be unreachable and rejected by the compiler.
		return;
	}
	public static void printMessage02(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage03(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage04(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage05(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage06(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage07(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage08(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage09(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage10(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage11(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage12(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage13(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage14(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage15(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage16(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage17(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage18(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage19(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	/**
	 * The methods share no fields, so calling this one before or after any other in the class
	 * gives the same line.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage21(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage22(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage23(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage24(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage25(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage26(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage27(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage28(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage29(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage30(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage31(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage32(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage33(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage34(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage35(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	public static void printMessage36(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
	/**
	 * Final method of the class; its text matches all thirty-six before it, so a change to the
	 * literal must be applied to every method to keep their output uniform.
	 */
	public static void printMessage37(String[] args) {
		System.out.println("Bkofnk78353");
		return;
	}
}
