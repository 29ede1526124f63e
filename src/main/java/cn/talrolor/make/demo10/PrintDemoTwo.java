/*
 * Supplies static printLine methods that each emit a single fixed line on standard output and keep
 * no state. The text is shared by every method here and is distinct from the literals in
 * PrintDemoOne and PrintDemoThree, so a line in the output identifies its class but not its
 * method. Calls are independent and may be made in any order.
 */
package cn.talrolor.make.demo10;

public class PrintDemoTwo {
	/**
	 * Static, with no effect beyond output; any args value, null included, leaves the printed text
	 * unchanged.
	 */
	public static void printLine01(String[] args) {
		// Writes the literal, then the line separator of the running platform, in a single println
		// call.
		System.out.println("Yqhtlm29834");
	}
	public static void printLine02(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine03(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine04(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine05(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine06(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine07(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine08(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine09(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine10(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine11(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine12(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine13(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine14(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine15(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine16(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine17(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine18(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine19(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine20(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine21(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine22(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine23(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine24(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine25(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine26(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine27(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine28(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine29(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	public static void printLine30(String[] args) {
		System.out.println("Yqhtlm29834");
	}
	/**
	 * Like every other method here, repeated calls print the same line again each time rather than
	 * only once.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Yqhtlm29834");
	}
}
