/*
 * Holds 39 static methods, printLine01 to printLine39, and each one prints the same fixed string
 * literal on its own line of standard output. No state is kept between calls, so the methods can
 * run in any order. The array argument does not change the output, even when it is null or empty.
 */
package cn.talrolor.make.demo;

/**
 * The class holds only static members, and its code creates no instance of it.
 */
public class DemoPrinterTwo {
	public static void printLine01(String[] args) {
		// println writes the literal and then the platform line separator to the current
		// System.out stream, which System.setOut can redirect.
		System.out.println("Pejcuu20573");
	}
	public static void printLine02(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine03(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine04(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine05(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine06(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine07(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine08(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine09(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine10(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine12(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine13(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine14(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine15(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine16(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine17(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine18(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine19(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine20(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine21(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine22(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine23(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine24(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine25(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine26(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine27(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine28(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine29(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine30(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine31(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine32(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine33(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine34(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine35(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine36(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine37(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine38(String[] args) {
		System.out.println("Pejcuu20573");
	}
	public static void printLine39(String[] args) {
		// Calling every method in this class once each prints 39 identical lines.
		System.out.println("Pejcuu20573");
	}
}
