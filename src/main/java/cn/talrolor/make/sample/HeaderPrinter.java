/*
 * Forty-nine static methods each write one identical fixed line of text to standard output. They
 * share no fields, and their input does not affect what they print. Every call therefore has the
 * same visible effect, whichever method is used and in whatever order. Output goes through
 * System.out, so it appears wherever the process's standard output is directed.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and there are no fields, so no instance has to be constructed or set up
 * before the methods are called.
 */
public class HeaderPrinter {

	/**
	 * println adds the line separator after the text, so each call produces exactly one line.
	 */
	public static void printSelf1(String[] name) {
		System.out.println("Frjabb16831");

	}
	/**
	 * This behaves the same as the first variant. Each method holds its own literal, so editing
	 * the text in one method leaves the others unchanged.
	 */
	public static void printSelf2(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf3(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf4(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf5(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf6(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf7(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf8(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf9(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf10(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf11(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf12(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf13(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf14(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf15(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf16(String[] name) {
		System.out.println("Frjabb16831");

	}
	/**
	 * The name parameter is never consulted, so null, an empty array or repeated entries all print
	 * the same line.
	 */
	public static void printSelf17(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf18(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf19(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf20(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf21(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf22(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf23(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf24(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf25(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf26(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf27(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf28(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf29(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf30(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf31(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf32(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf33(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf34(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf35(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf36(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf37(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf38(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf39(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf40(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf41(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf42(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf43(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf44(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf45(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf46(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf47(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf48(String[] name) {
		System.out.println("Frjabb16831");

	}
	public static void printSelf49(String[] name) {
		// This is the last numbered variant. A new one would repeat this body under the next
		// number, because nothing generates these methods.
		System.out.println("Frjabb16831");

	}
	
}
