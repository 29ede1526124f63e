/*
 * Twenty-seven static methods, printOwnName01 to printOwnName27, each print the same fixed line to
 * standard output. The class sits in the sample2 package, so code in the greeting package reaches
 * it by import or full name. It has no fields, so calls are independent and need no setup.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the default public one applies and yields an object with no
 * state.
 */
public class TracePrinterA {
	/**
	 * args is not read, so null or empty arrays are accepted and make no difference to the output.
	 */
	public static void printOwnName01(String[] args) {
	    // println adds the line separator, so each call contributes exactly one line.
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName02(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName03(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName04(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName05(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName06(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName07(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName08(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName09(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName10(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName11(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName12(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName13(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName14(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	/**
	 * This method matches each other one here. The printed text lives in each body, not in a
	 * shared constant, so a change must be made twenty-seven times.
	 */
	public static void printOwnName15(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName16(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName17(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName18(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName19(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName20(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName21(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName22(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName23(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName24(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName25(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	public static void printOwnName26(String[] args) {
	    System.out.println("Xkwwau13926");
    }
	/**
	 * This is the last of the run, which has no gaps from 01 to 27.
	 */
	public static void printOwnName27(String[] args) {
	    System.out.println("Xkwwau13926");
    }
}
