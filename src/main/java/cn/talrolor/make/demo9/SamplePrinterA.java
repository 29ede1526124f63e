/*
 * Holds a group of public static methods that each print the same fixed text, Sqfkha10718,
 * followed by a line break to standard output. Unlike the hello activities, this class extends
 * nothing from Android, so plain Java code or tests can load and call it without a running app.
 * There are no fields, so calls carry no state between them and may come in any order; each call
 * adds one line.
 */
package cn.talrolor.make.demo9;

/**
 * Has only the default public constructor; every member is static, so callers go through the class
 * name.
 */
public class SamplePrinterA {
	/**
	 * The String array argument mirrors a main signature, but the method name keeps it from being
	 * a JVM entry point; null or an empty array prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine06(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine07(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine08(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine09(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine10(String[] args) {
		System.out.println("Sqfkha10718");
	}

	/**
	 * Identical to its neighbours; each method repeats the literal rather than reading a shared
	 * constant, so changing the text means editing every body.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine15(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine16(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine17(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine18(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine19(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine20(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine21(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine22(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine23(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine24(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine25(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine26(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine27(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine28(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine29(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine30(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine31(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine32(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine33(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine34(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine35(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine36(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine37(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine38(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine39(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine40(String[] args) {
		System.out.println("Sqfkha10718");
	}

	public static void printLine41(String[] args) {
		System.out.println("Sqfkha10718");
	}

	/**
	 * Final printer in this class; output goes wherever System.out currently points, so a caller
	 * that replaced it with System.setOut captures these lines.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Sqfkha10718");
	}
}
