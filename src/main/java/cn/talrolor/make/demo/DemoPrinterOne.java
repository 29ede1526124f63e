/*
 * Holds 35 static methods, printLine01 to printLine35, and each one prints the same fixed string
 * literal as one line on standard output. No fields are read or written, so each call stands alone
 * and the methods need no particular calling order. The output stays the same whatever array is
 * passed, including null or an empty one.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members, and its code never creates an instance of it.
 */
public class DemoPrinterOne {
	public static void printLine01(String[] args) {
		// println ends the text with the platform line separator and writes it to the current
		// System.out stream.
		System.out.println("Pagxkr29207");
	}
	public static void printLine02(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine03(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine04(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine05(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine06(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine07(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine08(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine09(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine10(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine12(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine13(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine14(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine15(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine16(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine17(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine18(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine19(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine20(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine21(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine22(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine23(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine24(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine25(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine26(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine27(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine28(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine29(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine30(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine31(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine32(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine33(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine34(String[] args) {
		System.out.println("Pagxkr29207");
	}
	public static void printLine35(String[] args) {
		// If all 35 methods run once each, standard output gains 35 identical lines.
		System.out.println("Pagxkr29207");
	}
}
