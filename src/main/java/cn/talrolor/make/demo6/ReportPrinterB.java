/*
 * Each static method, printOwnName1 to printOwnName31, prints a fixed literal to System.out, and
 * that literal differs from the ones in the other ReportPrinter classes. The methods keep no state
 * and read nothing from their input, so call order and repetition make no difference.
 */
package cn.talrolor.make.demo6;

public class ReportPrinterB {
	/**
	 * args is never read, so printOwnName1(null) prints the literal and a line break just as a
	 * call with arguments would.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	/**
	 * When several threads call these methods, each call writes a whole line because PrintStream
	 * synchronizes println, but the order of lines across threads is not fixed.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Ebhvbh17550");
	}
	/**
	 * This last method's output matches printOwnName1's exactly, so log text alone cannot tell
	 * them apart.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Ebhvbh17550");
	}
}
