/*
 * Prints one fixed text line to standard output from any of twelve static methods, logName1 to
 * logName12, all with the same literal. There are no fields, so no shared state or call order
 * matters.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterB {

	/**
	 * args is ignored, so any array or null prints the same line via System.out.println.
	 */
	public static void logName1(String[] args) {
		System.out.println("Tucbeh90349");
	}
	public static void logName2(String[] args) {
		System.out.println("Tucbeh90349");
	}
	public static void logName3(String[] args) {
		System.out.println("Tucbeh90349");
	}
	public static void logName4(String[] args) {
		System.out.println("Tucbeh90349");
	}
	public static void logName5(String[] args) {
		System.out.println("Tucbeh90349");
	}
	public static void logName6(String[] args) {
		System.out.println("Tucbeh90349");
	}
	public static void logName7(String[] args) {
		System.out.println("Tucbeh90349");
	}
	public static void logName8(String[] args) {
		System.out.println("Tucbeh90349");
	}
	public static void logName9(String[] args) {
		System.out.println("Tucbeh90349");
	}
	public static void logName10(String[] args) {
		System.out.println("Tucbeh90349");
	}
	public static void logName11(String[] args) {
		System.out.println("Tucbeh90349");
	}
	public static void logName12(String[] args) {
		System.out.println("Tucbeh90349");
	}
	
}
