/*
 * A holder of seventeen static methods, echoName01 to echoName17, that each print one fixed string
 * and a line break to standard output. They keep no state and read none of their arguments, so
 * calls may come in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {
	/**
	 * args is unused; passing null is harmless because only the literal is printed.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName02(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName03(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName04(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName05(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName06(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName07(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName08(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName09(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName10(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName11(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName12(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName13(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName14(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName15(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName16(String[] args) {
		System.out.println("Mjcgqu17326");
	}
	public static void echoName17(String[] args) {
		// The literal is repeated in every method rather than shared, so changing the printed text
		// means editing all seventeen copies.
		System.out.println("Mjcgqu17326");
	}
}
