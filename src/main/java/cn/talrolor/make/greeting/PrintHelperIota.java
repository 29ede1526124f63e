/*
 * Writes one fixed literal line to standard output from 27 static methods that are identical apart
 * from their names. There are no fields, so each call stands alone, can run in any order and any
 * number of times, and returns nothing. The array argument plays no part in the output, so null or
 * empty arrays behave the same.
 */
package cn.talrolor.make.greeting;

public class PrintHelperIota {

	/**
	 * The parameter list resembles a main method's, but only a method named main starts a program,
	 * so this runs only when called by other code.
	 */
	public static void printLine01(String[] args) {
		// println adds the platform line separator, so each call produces exactly one line.
		System.out.println("Ohrwyp61516");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	/**
	 * Same output as every other method here; the number 14 selects nothing.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ohrwyp61516");
	}
	/**
	 * Editing this literal would change only printLine27, because each method carries its own copy
	 * of the text.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Ohrwyp61516");
	}
}
