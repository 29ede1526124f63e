/*
 * Holds thirty-seven static methods that all print the same fixed string to standard output, one
 * line per call. There are no fields and no instance behaviour, so nothing persists between calls
 * and the methods do not depend on one another. Every one of them ignores its argument array.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterBeta2 {

	/**
	 * Null or empty args change nothing, because the parameter is not read; the output is always
	 * the single fixed line.
	 */
	public static void printMessage01(String[] args) {
		// The literal is repeated in each method rather than held in a constant, so editing it
		// here leaves the other thirty-six unchanged.
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	/**
	 * Has no return value and throws no exception of its own; PrintStream reports write failures
	 * through checkError instead of throwing.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	/**
	 * Because the class and method are public and static, any code can call it directly without
	 * creating an object.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Tcyjwe29308");
	}

	/**
	 * Last of the numbered methods; the two-digit suffix keeps the names in numeric order as long
	 * as the count stays below 100.
	 */
	public static void printMessage37(String[] args) {
		System.out.println("Tcyjwe29308");
	}

}
