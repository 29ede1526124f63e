/*
 * Thirty-seven static methods, printOwnName01 through printOwnName37, each write the same fixed
 * text as one line to standard output. The class has no fields, so no call depends on an earlier
 * one and the methods may be called in any order or not at all.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so only the compiler's default public constructor exists. An
 * instance carries no state and adds nothing over calling the methods through the class name.
 */
public class TracePrinterC {
	/**
	 * args is not read, so a null or empty array is accepted and gives the same output as any
	 * other.
	 */
	public static void printOwnName01(String[] args) {
	    // println writes the literal and then the line separator, so each call adds exactly one
	    // line and three calls give three identical lines.
	    System.out.println("Civaau86464");
    }
	public static void printOwnName02(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName03(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName04(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName05(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName06(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName07(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName08(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName09(String[] args) {
	    System.out.println("Civaau86464");
    }
	/**
	 * The body matches every other method here, and no shared constant holds the text, so changing
	 * the printed text means editing all thirty-seven literals.
	 */
	public static void printOwnName10(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName11(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName12(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName13(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName14(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName15(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName16(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName17(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName18(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName19(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName20(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName21(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName22(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName23(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName24(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName25(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName26(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName27(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName28(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName29(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName30(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName31(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName32(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName33(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName34(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName35(String[] args) {
	    System.out.println("Civaau86464");
    }
	public static void printOwnName36(String[] args) {
	    System.out.println("Civaau86464");
    }
	/**
	 * This is the highest-numbered method, and the numbering runs without gaps from 01 to 37.
	 */
	public static void printOwnName37(String[] args) {
	    System.out.println("Civaau86464");
    }
}
