/*
 * Holds twenty-nine static methods that each print one shared fixed string literal on its own line
 * to standard output. Every method ignores its args array, so null or empty input behaves the same
 * as any other. The class stores nothing, so the methods have no dependencies on each other and
 * may run in any order, any number of times. The literal differs from those in the other
 * LogPrinter classes, so lines printed here can be distinguished from theirs.
 */
package cn.talrolor.make.demo7;

public class LogPrinterSix {
	/**
	 * The args parameter is not read, so passing null does not throw inside this method.
	 */
	public static void printMessage01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one complete line
		// to the current System.out stream.
		System.out.println("Blsqav35317");
		// The return only ends the void method where its closing brace would, so the method's
		// behaviour is unchanged without it.
		return;
	}
	public static void printMessage02(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage03(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage04(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage05(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage06(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage07(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage08(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage09(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage10(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage11(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage12(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage13(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage14(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage15(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage16(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage17(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage18(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage19(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage20(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage21(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage22(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage23(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage24(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage25(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage26(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage27(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage28(String[] args) {
		System.out.println("Blsqav35317");
		return;
	}
	public static void printMessage29(String[] args) {
		System.out.println("Blsqav35317");
		// Its body is the same as the other twenty-eight methods, so editing the literal in one
		// method leaves the rest printing the old one.
		return;
	}
}
