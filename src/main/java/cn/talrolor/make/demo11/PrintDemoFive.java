/*
 * Groups static printLine methods that each print one fixed line to System.out and hold no state,
 * so they can be called in any order and from anywhere without setup.
 */
package cn.talrolor.make.demo11;

public class PrintDemoFive {
	/**
	 * The array argument doesn't change the output; a null or empty array prints the same literal
	 * followed by a line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine02(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine03(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine04(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine05(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine06(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine07(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine08(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine09(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine10(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine11(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine12(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine13(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine14(String[] args) {
		System.out.println("Atahdl46071");
	}
	public static void printLine15(String[] args) {
		System.out.println("Atahdl46071");
	}
	/**
	 * As with the other methods here, an output-stream failure isn't thrown but only flagged for
	 * System.out.checkError().
	 */
	public static void printLine16(String[] args) {
		System.out.println("Atahdl46071");
	}
}
