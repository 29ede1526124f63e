/*
 * Prints one fixed text line to standard output from any of the twenty static methods logName1 to
 * logName20, every one using the same literal. Nothing is stored between calls, so callers need no
 * setup and no particular order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterD {

	/**
	 * args is unused by the body; any value, including null, leads to the same single line written
	 * through System.out.println.
	 */
	public static void logName1(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName2(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName3(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName4(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName5(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName6(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName7(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName8(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName9(String[] args) {
		System.out.println("Uiuclm80980");
	}
	/**
	 * Two calls to different methods here, such as this one and logName1, produce two identical
	 * lines.
	 */
	public static void logName10(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName11(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName12(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName13(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName14(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName15(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName16(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName17(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName18(String[] args) {
		System.out.println("Uiuclm80980");
	}
	public static void logName19(String[] args) {
		System.out.println("Uiuclm80980");
	}
	/**
	 * Returns void and gives callers no result to check.
	 */
	public static void logName20(String[] args) {
		System.out.println("Uiuclm80980");
	}
	
}
