/*
 * Static helper methods that each write the same fixed string to standard output and ignore their
 * argument. The class holds no fields, so calls are independent and can happen in any order or
 * from any thread; output from concurrent calls may interleave by line. Every method here prints
 * the same literal, which differs from the literal used by the other printer classes in this
 * package.
 */
package cn.talrolor.make.demo4;

/**
 * Suppresses compiler and IDE warnings about unused declarations, such as the lines parameter,
 * which no method reads.
 */
@SuppressWarnings("unused")
public class SamplePrinterA {
	/**
	 * The lines argument is not read, so null, empty or any other array gives the same single line
	 * of output.
	 */
	public static void printSample01(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	/**
	 * Identical to printSample01; the number suffix has no effect on behaviour.
	 */
	public static void printSample02(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample03(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample04(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample05(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample06(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample07(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample08(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample09(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample10(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample11(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample12(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample13(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample14(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample15(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample16(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample17(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample18(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample19(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	/**
	 * Since every method prints the same literal, only the class's literal, not the method, can be
	 * told apart in the output.
	 */
	public static void printSample20(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample21(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample22(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample23(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample24(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample25(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample26(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample27(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample28(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	public static void printSample29(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
	/**
	 * Last method in the class; it follows the same pattern of one println with no return value.
	 */
	public static void printSample30(String[] lines) {
		System.out.println("Pxjvsx19549");
	}
}
