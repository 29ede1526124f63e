/*
 * Prints one constant line to standard output from twenty-five static methods, printLine01 to
 * printLine25, whose bodies are identical. None reads its argument, returns a value or keeps
 * state, so a caller can use any of them interchangeably and in any order.
 */
package cn.talrolor.make.banner2;

/**
 * All members are static and the class has no fields, so nothing has to be initialised before a
 * call.
 */
public class LineEmitter {
	/**
	 * Ignores args, so printLine01(null) and printLine01(new String[0]) both print the same single
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rrrmkh84126");
	}
	/**
	 * Last of twenty-five copies; the order of lines in the output is simply the order in which
	 * callers invoke the methods.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Rrrmkh84126");
	}
}
