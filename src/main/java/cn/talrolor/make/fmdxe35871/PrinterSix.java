/*
 * A stateless holder of eighteen static methods, printLine01 through printLine18, each of which
 * writes one identical string literal plus a line separator to standard output. Nothing is
 * returned and the args parameter is never read, so null or empty arrays are accepted and the
 * methods need no calling order.
 */
package cn.talrolor.make.fmdxe35871;

public class PrinterSix {
	
	/**
	 * The literal is repeated in every method, so changing it here leaves the other seventeen
	 * untouched, and each copy needs the same edit to keep the output identical.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Pupfww1963");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Pupfww1963");
	}
	
}
