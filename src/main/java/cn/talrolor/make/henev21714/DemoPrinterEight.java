/*
 * Holds seventeen static methods that each print one fixed string literal as a line on standard
 * output. They keep no state, read no input, and do not depend on each other, so any may be called
 * alone, in any order.
 */
package cn.talrolor.make.henev21714;

public class DemoPrinterEight {

	/**
	 * The args parameter is unused, so a null array works as well as a populated one.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rytwpn464");
	}

	public static void printLine17(String[] args) {
		// All seventeen print the same literal, so the output does not show which method ran.
		System.out.println("Rytwpn464");
	}

}
