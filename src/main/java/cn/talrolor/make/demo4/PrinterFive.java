/*
 * Groups static methods that each write one fixed text line to standard output, with no fields, no
 * shared state, and no dependence on call order or on the args argument.
 */
package cn.talrolor.make.demo4;

/**
 * Has no instance members, so callers use the methods through the class name; the implicit
 * constructor adds nothing.
 */
public class PrinterFive {
	/**
	 * Writes the literal below and a line separator in a single println call. An empty or null
	 * args array changes nothing, because it is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine02(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine03(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine04(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine05(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine06(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine07(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine08(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine09(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine10(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine11(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine12(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine13(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine14(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine15(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine16(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine17(String[] args) {
		System.out.println("Eeohbr61969");
	}
	/**
	 * Every printLine method here prints the same literal, so the output alone cannot tell which
	 * one ran.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine19(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine20(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine21(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine22(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine23(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine24(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine25(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine26(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine27(String[] args) {
		System.out.println("Eeohbr61969");
	}
	public static void printLine28(String[] args) {
		// Like the others, this method returns nothing and throws nothing of its own, so a caller
		// sees only the printed line.
		System.out.println("Eeohbr61969");
	}
}
