/*
 * Thirty-five static methods, printOutput1 through printOutput35, each writing the same fixed line
 * to standard output. The class holds no state, so the calls are independent and can come in any
 * order or repeat. Each call writes one line to the current System.out and returns nothing, so
 * callers get no value back to check.
 */
package cn.talrolor.make.sample7;

public class OutputPrinter {
	/**
	 * args does not affect the result: null, empty or any contents print the same line. The other
	 * thirty-four methods share the literal and the behaviour.
	 */
	public static void printOutput1(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput2(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput3(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput4(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput5(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput6(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput7(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput8(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput9(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput10(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput11(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput12(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput13(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput14(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	/**
	 * As with the others, the text goes to System.out as it stands when the method runs, so a
	 * stream redirected earlier with System.setOut receives it instead.
	 */
	public static void printOutput15(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput16(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput17(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput18(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput19(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput20(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput21(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput22(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput23(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput24(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput25(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput26(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput27(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput28(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput29(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput30(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput31(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput32(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput33(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	public static void printOutput34(String[] args) {
		System.out.println("Rwkdxs44139");
	}
	/**
	 * printOutput35 is the last method and prints the same literal as printOutput1.
	 */
	public static void printOutput35(String[] args) {
		System.out.println("Rwkdxs44139");
	}
}
