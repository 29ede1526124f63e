/*
 * Writes one fixed line to standard output from each of 29 static methods, logName1 through
 * logName29, which all print the same literal and read none of their arguments. With no fields or
 * shared state, calls are independent and can be made in any order and any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances hold
 * nothing.
 */
public class BannerPrinterC {

	/**
	 * Prints the literal plus a line separator; the args parameter is never dereferenced, so
	 * passing null cannot throw here.
	 */
	public static void logName1(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName2(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName3(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName4(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName5(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName6(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName7(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName8(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName9(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName10(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName11(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName12(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName13(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName14(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName15(String[] args) {
		System.out.println("Ubrugm88682");
	}
	/**
	 * Same output as every other method here; changing the text requires editing each of the 29
	 * literals separately.
	 */
	public static void logName16(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName17(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName18(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName19(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName20(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName21(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName22(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName23(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName24(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName25(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName26(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName27(String[] args) {
		System.out.println("Ubrugm88682");
	}
	public static void logName28(String[] args) {
		System.out.println("Ubrugm88682");
	}
	/**
	 * Final method of the class; like the rest it returns nothing and reports no errors from
	 * System.out, whose println sets an internal error flag instead of throwing.
	 */
	public static void logName29(String[] args) {
		System.out.println("Ubrugm88682");
	}
	
}
