/*
 * Static methods that each write one fixed string to standard output, ignoring their argument.
 * They share no state, so they work in any call order and need no instance.
 */
package cn.talrolor.make.demo4;

/**
 * Silences unused-declaration warnings, for example for the lines parameter, which is never read.
 */
@SuppressWarnings("unused")
public class SamplePrinterC {
	/**
	 * Prints the class's fixed literal once; a null or empty lines array makes no difference.
	 */
	public static void printSample01(String[] lines) {
		System.out.println("Qphcba2679");
	}
	/**
	 * Same output as printSample01; the numbered variants differ only in name.
	 */
	public static void printSample02(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample03(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample04(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample05(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample06(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample07(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample08(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample09(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample10(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample11(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample12(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample13(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample14(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample15(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample16(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample17(String[] lines) {
		System.out.println("Qphcba2679");
	}
	public static void printSample18(String[] lines) {
		System.out.println("Qphcba2679");
	}
	/**
	 * Final variant; its behaviour is identical to the others in this class.
	 */
	public static void printSample19(String[] lines) {
		System.out.println("Qphcba2679");
	}
}
