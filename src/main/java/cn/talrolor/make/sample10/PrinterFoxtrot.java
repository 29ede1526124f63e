/*
 * Static methods that ignore their argument array and write one fixed literal plus a line
 * separator to standard output on every call. All methods print the same literal, so the printed
 * text reveals the class but not which method ran. The class has no fields and its methods do not
 * call each other. Calls therefore need no instance, no setup and no particular order.
 */
package cn.talrolor.make.sample10;

public class PrinterFoxtrot {
	/**
	 * args is never dereferenced, so passing null cannot cause a NullPointerException here. Array
	 * contents are ignored.
	 */
	public static void printLine01(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine02(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine03(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine04(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine05(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine06(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine07(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine08(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine09(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine10(String [] args) {
		System.out.println("Hefkne63268");
	}
	/**
	 * Despite the String[] parameter, the runtime will not launch this as a program. Only a method
	 * named main qualifies.
	 */
	public static void printLine11(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine12(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine13(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine14(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine15(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine16(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine17(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine18(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine19(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine20(String [] args) {
		System.out.println("Hefkne63268");
	}
	/**
	 * println adds the line separator, so each call ends its own line and output from consecutive
	 * calls does not run together.
	 */
	public static void printLine21(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine22(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine23(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine24(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine25(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine26(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine27(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine28(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine29(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine30(String [] args) {
		System.out.println("Hefkne63268");
	}
	/**
	 * PrintStream swallows I/O errors and only sets a flag that checkError reports. A failed write
	 * leaves this method returning normally.
	 */
	public static void printLine31(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine32(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine33(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine34(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine35(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine36(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine37(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine38(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine39(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine40(String [] args) {
		System.out.println("Hefkne63268");
	}
	/**
	 * The text comes only from the literal. Nothing from the caller, including args, is printed,
	 * so output is the same whatever the call site passes.
	 */
	public static void printLine41(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine42(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine43(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine44(String [] args) {
		System.out.println("Hefkne63268");
	}
	public static void printLine45(String [] args) {
		System.out.println("Hefkne63268");
	}
	/**
	 * With no constructor declared, Java adds a public no-argument one. These static methods are
	 * meant to be called on the class name and need no instance.
	 */
	public static void printLine46(String [] args) {
		System.out.println("Hefkne63268");
	}
}
