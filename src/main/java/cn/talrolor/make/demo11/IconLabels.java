/*
 * Prints one fixed string to standard output from each of twenty-seven static methods, printLabel1
 * to printLabel27. With no fields and no calls between them, every method is independent, and call
 * order has no effect.
 */
package cn.talrolor.make.demo11;

public class IconLabels {

	/**
	 * args is never read, so null or an empty array still prints the line. The return type is void
	 * and no exception is caught, so a failing stream is the only outside effect on this call.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	/**
	 * This body repeats printLabel1 exactly. The output depends on neither the method number nor
	 * the argument.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Jsxwdt68715");
	}

	/**
	 * This is the last of the twenty-seven. Because the same literal is written out in every
	 * method instead of kept as one constant, a change to the text must touch all twenty-seven
	 * lines to keep them equal.
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Jsxwdt68715");
	}

}
