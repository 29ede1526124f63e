/*
 * Static methods that each write one fixed line of text to standard output. The class has no
 * fields and no instance members, so nothing is shared between calls and no order is required;
 * every method behaves the same whatever array is passed.
 */
package cn.talrolor.make.hiosd40795;

public class PrinterAlpha {
	/**
	 * The array parameter is not read, so null or empty input is accepted and prints the same
	 * text.
	 */
	public static void printTag01(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag02(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag03(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag04(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag05(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag06(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag07(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag08(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag09(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	/**
	 * Output is the literal text plus the line separator, one line per call, with no return value.
	 */
	public static void printTag10(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag11(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag12(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag13(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag14(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag15(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag16(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	/**
	 * Identical in effect to every other method here; picking a different number changes nothing
	 * in the output.
	 */
	public static void printTag17(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag18(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag19(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag20(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag21(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag22(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag23(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag24(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag25(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag26(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag27(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag28(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag29(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag30(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	public static void printTag31(String[] z) {
		System.out.println("Bbwhpc26993");
	}
	/**
	 * Highest-numbered method; like the others it does not read its argument, so null input prints
	 * the same line.
	 */
	public static void printTag32(String[] z) {
		System.out.println("Bbwhpc26993");
	}
}
