/*
 * Static methods that take an argument array, ignore it, and print the same fixed literal followed
 * by a line separator to standard output. The methods share nothing and never call each other, so
 * each works alone and in any order. The literal differs from the other printer classes, so output
 * names the class but not the method.
 */
package cn.talrolor.make.sample10;

public class PrinterEcho {
	/**
	 * A null, empty or filled args array gives the same result, because the parameter is never
	 * read.
	 */
	public static void printLine01(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine02(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine03(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine04(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine05(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine06(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine07(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine08(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine09(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine10(String [] args) {
		System.out.println("Gyqysl59944");
	}
	/**
	 * System.out is looked up on every call. Replacing it with System.setOut moves this method's
	 * output along with the rest of the class.
	 */
	public static void printLine11(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine12(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine13(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine14(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine15(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine16(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine17(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine18(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine19(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine20(String [] args) {
		System.out.println("Gyqysl59944");
	}
	/**
	 * Repeated calls print identical lines. The method keeps no count and no cache, so no call
	 * depends on an earlier one.
	 */
	public static void printLine21(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine22(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine23(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine24(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine25(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine26(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine27(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine28(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine29(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine30(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine31(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine32(String [] args) {
		System.out.println("Gyqysl59944");
	}
	public static void printLine33(String [] args) {
		System.out.println("Gyqysl59944");
	}
	/**
	 * This method returns void and changes nothing outside the stream. Its only observable result
	 * is the extra line of output.
	 */
	public static void printLine34(String [] args) {
		System.out.println("Gyqysl59944");
	}
}
