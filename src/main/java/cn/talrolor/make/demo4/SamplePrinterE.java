/*
 * Static methods that each send one fixed string to standard output, ignoring the array passed in.
 * There are no fields, so calls share nothing and can be made in any order, from any thread,
 * without setup. Every method prints the same literal, so the output shows which class was used
 * but not which method.
 */
package cn.talrolor.make.demo4;

/**
 * Hides unused-declaration warnings, including the one for the lines parameter, which no method
 * here reads.
 */
@SuppressWarnings("unused")
public class SamplePrinterE {
	/**
	 * Does not read lines, so a null or empty array cannot cause an exception here; the only
	 * effect is one println.
	 */
	public static void printSample01(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	/**
	 * Identical in effect to printSample01; the numbering picks no different output.
	 */
	public static void printSample02(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample03(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample04(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample05(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample06(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample07(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample08(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample09(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample10(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample11(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample12(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample13(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample14(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	/**
	 * The remaining methods repeat this single-line pattern and return nothing.
	 */
	public static void printSample15(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample16(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample17(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample18(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample19(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample20(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample21(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample22(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample23(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	public static void printSample24(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
	/**
	 * Last method; same literal and same ignored argument as every other method in the class.
	 */
	public static void printSample25(String[] lines) {
		System.out.println("Rbmkoc41516");
	}
}
