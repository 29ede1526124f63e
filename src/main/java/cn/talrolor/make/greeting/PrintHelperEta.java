/*
 * Prints a single constant line to standard output from 24 static methods that all write the same
 * literal. Nothing is stored between calls, so each call is independent of earlier ones and of
 * which numbered method was used. No method reads its argument or returns a value.
 */
package cn.talrolor.make.greeting;

public class PrintHelperEta {

	/**
	 * Static, so it is called on the class, and args may be null or empty with the same effect.
	 */
	public static void printLine01(String[] args) {
		// Each call adds exactly one line, since println appends the line separator after the
		// text.
		System.out.println("Nffrlm27130");
	}
	public static void printLine02(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine03(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine04(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine05(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine06(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine07(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine08(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine09(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine10(String[] args) {
		System.out.println("Nffrlm27130");
	}
	/**
	 * All these methods share one interned String instance for this literal, but each method still
	 * holds its own literal, so a change here affects only printLine11.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine12(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine13(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine14(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine15(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine16(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine17(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine18(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine19(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine20(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine21(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine22(String[] args) {
		System.out.println("Nffrlm27130");
	}
	public static void printLine23(String[] args) {
		System.out.println("Nffrlm27130");
	}
	/**
	 * The last numbered method behaves exactly like printLine01; the numbering sets no order or
	 * limit.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Nffrlm27130");
	}
}
