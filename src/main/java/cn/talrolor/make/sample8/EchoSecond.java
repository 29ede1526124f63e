/*
 * Supplies 34 static methods whose whole work is one System.out.println of a fixed literal.
 * Nothing is stored or returned, and no method depends on another, so calls may come in any order;
 * the only visible effect of a call is one more line on standard output.
 */
package cn.talrolor.make.sample8;

/**
 * Callers need no instance: each method is static and the class declares no fields to read.
 */
public class EchoSecond {
	/**
	 * Passing null for args is fine here, since the printed text is a constant and does not come
	 * from the array.
	 */
	public static void emitName01(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName02(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName03(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName04(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName05(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName06(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName07(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName08(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName09(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	/**
	 * The literal is the same in all 34 methods, so a log of the output cannot show which method
	 * produced a given line.
	 */
	public static void emitName10(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName11(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName12(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName13(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName14(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName15(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName16(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName17(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName18(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName19(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName20(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName21(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName22(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	/**
	 * PrintStream's println holds the stream's lock while writing, so lines from concurrent calls
	 * do not mix within a line.
	 */
	public static void emitName23(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName24(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName25(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName26(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName27(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName28(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName29(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName30(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName31(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName32(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	public static void emitName33(String[] args) {
		System.out.println("Hgyxwi77336");
	}
	/**
	 * Ends with no return value and no exception of its own; control goes straight back to the
	 * caller after the line is written.
	 */
	public static void emitName34(String[] args) {
		System.out.println("Hgyxwi77336");
	}
}
