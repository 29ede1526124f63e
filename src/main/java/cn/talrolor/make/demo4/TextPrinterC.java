/*
 * Provides twenty-five static methods, printLine1 to printLine25, each printing the fixed text
 * "Ldldbd72042" as one line to standard output. The methods share no state and none calls another,
 * so any of them can be called alone, repeatedly, or in any order without setup.
 */
package cn.talrolor.make.demo4;

public class TextPrinterC {
	/**
	 * The array argument is ignored, so callers may pass null; the method always prints the same
	 * literal and returns nothing.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine2(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine3(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine4(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine5(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine6(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine7(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine8(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine9(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine10(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine11(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine12(String[] args) {
        System.out.println("Ldldbd72042");
    }
	/**
	 * Since the text is a compile-time literal, no input or earlier call can change what this
	 * method prints.
	 */
	public static void printLine13(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine14(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine15(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine16(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine17(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine18(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine19(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine20(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine21(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine22(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine23(String[] args) {
        System.out.println("Ldldbd72042");
    }
	public static void printLine24(String[] args) {
        System.out.println("Ldldbd72042");
    }
	/**
	 * printLine25 is the last method here; the numbering runs from 1 to 25 without gaps.
	 */
	public static void printLine25(String[] args) {
        System.out.println("Ldldbd72042");
    }
}
