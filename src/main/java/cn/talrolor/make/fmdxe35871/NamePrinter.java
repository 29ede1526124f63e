/*
 * Sixteen static methods each write one fixed string followed by a line separator to standard
 * output. They keep no state and ignore their argument, so results do not depend on order or
 * input.
 */
package cn.talrolor.make.fmdxe35871;

public class NamePrinter {
	/**
	 * Accepts null or any array for args, since it is never read.
	 */
	public static void logName1(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName2(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName3(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName4(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName5(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName6(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName7(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName8(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName9(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName10(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName11(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName12(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName13(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName14(String[] args) {
		System.out.println("Ixyuls29399");
	}
	public static void logName15(String[] args) {
		System.out.println("Ixyuls29399");
	}
	/**
	 * Same output as every other method in the class; callers cannot tell them apart from the
	 * printed text.
	 */
	public static void logName16(String[] args) {
		System.out.println("Ixyuls29399");
	}
}
