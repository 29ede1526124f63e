/*
 * Sixteen public static methods each send one fixed line to standard output through
 * System.out.println. Their args are never consulted and the class holds no fields, so output
 * cannot differ between calls or callers, and no call must come before another.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterF{
	/**
	 * Same body as every method below: a null or empty args prints exactly the same line, and
	 * nothing is returned to the caller.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag02(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag03(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag04(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag05(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag06(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag07(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag08(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag09(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag10(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag11(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag12(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag13(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag14(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag15(String[] args) {
		System.out.println("Yupvgl55728");
	}
public static void printTag16(String[] args) {
		System.out.println("Yupvgl55728");
	}
}
