/*
 * Collects a long run of static methods that print one fixed label string to standard output and
 * return. They hold no fields and never call each other, so any subset may be called in any order,
 * and repeated calls just print repeated lines. The argument is never read, so the output is the
 * same for null, empty or populated arrays.
 */
package cn.talrolor.make.henev21714;

public class LabelPrinterF {
	/**
	 * System.out is looked up at call time, so if System.setOut has installed another stream, the
	 * line goes there instead of the console.
	 */
	public static void printLabel01(String[] dataFiles) {
		// The literal is a compile-time constant shared by every method here, so a call allocates
		// no new string; println then adds the line.separator value.
		System.out.println("Yxossc54912");
	}
	public static void printLabel02(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel03(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel04(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel05(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel06(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel07(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel08(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel09(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel10(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel11(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel12(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel13(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	/**
	 * Same body as the methods before and after it; the number in the name does not change what is
	 * printed.
	 */
	public static void printLabel14(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel15(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel16(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel17(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel18(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel19(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel20(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel21(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel22(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel23(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel24(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel25(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel26(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel27(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel28(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel29(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	/**
	 * Nothing is returned and no exception is thrown for bad input, so callers cannot detect from
	 * here whether the line was printed.
	 */
	public static void printLabel30(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel31(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel32(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel33(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel34(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel35(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel36(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel37(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel38(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel39(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel40(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel41(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel42(String[] dataFiles) {
		System.out.println("Yxossc54912");
	}
	public static void printLabel43(String[] dataFiles) {
		// Highest-numbered method. Changing the label text means editing this literal and every
		// earlier copy, as no shared constant holds it.
		System.out.println("Yxossc54912");
	}
}
