/*
 * Holds twenty-two static printLine methods that each print the same constant literal and a line
 * separator to standard output. Nothing is stored between calls, and the String array argument is
 * ignored. Any method can therefore be called alone, repeatedly or in any order, with the same
 * effect per call.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterD {
	/**
	 * A call with an empty array, a null reference or a filled array prints the same single line.
	 */
	public static void printLine01(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine02(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine03(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine04(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine05(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine06(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine07(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine08(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine09(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine10(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine11(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	/**
	 * Four calls, for example printLine09 through printLine12, produce four identical lines, and
	 * nothing in the output shows which method wrote each one.
	 */
	public static void printLine12(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine13(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine14(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine15(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine16(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine17(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine18(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine19(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine20(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine21(String[] stringBuffer) {
        System.out.println("Bwiool12461");
	}
	public static void printLine22(String[] stringBuffer) {
        // It returns void, so a caller learns nothing beyond what appears on standard output.
        System.out.println("Bwiool12461");
	}
}
