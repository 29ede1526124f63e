/*
 * Static methods that each write one fixed string to standard output and ignore their argument.
 * They share no state, so the methods are independent and need no instance or call order. All
 * methods in the class print the same literal, which separates this class's output from that of
 * the other printers.
 */
package cn.talrolor.make.demo4;

/**
 * Suppresses unused-declaration warnings, such as for the never-read lines parameter.
 */
@SuppressWarnings("unused")
public class SamplePrinterF {
	/**
	 * lines is ignored, so a null or empty array still prints exactly one line.
	 */
	public static void printSample01(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	/**
	 * Prints the same literal as printSample01; the suffix only distinguishes the method names.
	 */
	public static void printSample02(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample03(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample04(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample05(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample06(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample07(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample08(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample09(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample10(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample11(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample12(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample13(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample14(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample15(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample16(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample17(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample18(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample19(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample20(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	public static void printSample21(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
	/**
	 * Final method; behaves exactly like the other twenty-one in this class.
	 */
	public static void printSample22(String[] lines) {
		System.out.println("Rfdqcb40728");
	}
}
