/*
 * Provides thirty static reportName methods. Each one writes the fixed line "Gfsets15841" to
 * System.out and makes no use of its args parameter. The methods share no fields and do not depend
 * on each other, so any of them can be called in any order and each call adds one line.
 */
package cn.talrolor.make.demo5;

public class SampleReporter {

	/**
	 * Because args is never read, passing null or an empty array is fine and gives the same
	 * output.
	 */
	public static void reportName01(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName02(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName03(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName04(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName05(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName06(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName07(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName08(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName09(String[] args) {
		System.out.println("Gfsets15841");
	}

	/**
	 * Running reportName10 twice writes two identical lines, because there is no flag or counter
	 * to stop repeats.
	 */
	public static void reportName10(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName11(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName12(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName13(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName14(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName15(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName16(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName17(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName18(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName19(String[] args) {
		System.out.println("Gfsets15841");
	}

	/**
	 * The literal is not built from any name or input, so callers cannot change what is reported.
	 */
	public static void reportName20(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName21(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName22(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName23(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName24(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName25(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName26(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName27(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName28(String[] args) {
		System.out.println("Gfsets15841");
	}

	public static void reportName29(String[] args) {
		System.out.println("Gfsets15841");
	}

	/**
	 * The last of the thirty. The text is repeated in each body, so it must be changed in all
	 * thirty places.
	 */
	public static void reportName30(String[] args) {
		System.out.println("Gfsets15841");
	}

}
