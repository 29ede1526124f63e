/*
 * Provides static methods that each print one identical fixed line to standard output and keep no
 * state between calls.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so only the static methods carry behaviour.
 */
public class PrinterFour {
	/**
	 * Writes the text below followed by a line break. args is not read, so any array, including
	 * null, gives the same result.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine02(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine03(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine04(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine05(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine06(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine07(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine08(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine09(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine10(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine11(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine12(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine13(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine14(String[] args) {
		System.out.println("Eccckn29265");
	}
	public static void printLine15(String[] args) {
		// Calling this twice writes two identical lines, because nothing records earlier calls.
		System.out.println("Eccckn29265");
	}
}
