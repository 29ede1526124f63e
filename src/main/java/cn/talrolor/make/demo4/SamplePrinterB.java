/*
 * Static helpers that each print one fixed string to standard output, ignoring the array they are
 * given. With no fields and no shared state, calls can run in any order and never affect each
 * other. All methods in this class print the same literal, distinct from the literals of the other
 * printer classes, so output can show which class was called but not which method.
 */
package cn.talrolor.make.demo4;

/**
 * Keeps tools from warning about unused declarations, including the lines parameter that no method
 * here reads.
 */
@SuppressWarnings("unused")
public class SamplePrinterB {
	/**
	 * Never reads lines, so passing null is the same as passing a filled array; the method always
	 * prints exactly one line.
	 */
	public static void printSample01(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	/**
	 * Same body as printSample01; the numbered name does not change what is printed.
	 */
	public static void printSample02(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample03(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample04(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample05(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample06(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample07(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample08(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample09(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample10(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample11(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample12(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample13(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample14(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample15(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample16(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample17(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample18(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample19(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	/**
	 * Methods up to printSample45 repeat the same single println, with no return value and no
	 * thrown exception for any argument.
	 */
	public static void printSample20(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample21(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample22(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample23(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample24(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample25(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample26(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample27(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample28(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample29(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample30(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample31(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	/**
	 * Output from concurrent calls to these methods may interleave, but println writes each line
	 * as a whole.
	 */
	public static void printSample32(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample33(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample34(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample35(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample36(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample37(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample38(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample39(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample40(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample41(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample42(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample43(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	public static void printSample44(String[] lines) {
		System.out.println("Qejwjk59104");
	}
	/**
	 * Highest-numbered method here; nothing calls it from within this class, and it prints the
	 * same literal as the rest.
	 */
	public static void printSample45(String[] lines) {
		System.out.println("Qejwjk59104");
	}
}
