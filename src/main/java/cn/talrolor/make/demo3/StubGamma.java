/*
 * Holds 42 static methods, printGammaName01 through printGammaName42, and each prints its own
 * class's fixed literal as one line to standard output. Nothing is stored between calls and no
 * method calls another, so any subset can be called in any order with the same result per call.
 * Each method ignores its String[] argument and returns nothing.
 */
package cn.talrolor.make.demo3;

public class StubGamma {

	/**
	 * The args parameter is unused, so a call like printGammaName01(null) writes one line and
	 * returns normally.
	 */
	public static void printGammaName01(String[] args) {
		// All 42 bodies pass this same interned literal to println, which adds the platform line
		// separator after it.
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName02(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName03(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName04(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName05(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName06(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName07(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName08(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName09(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName10(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName11(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName12(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName13(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName14(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName15(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName16(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName17(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName18(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName19(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName20(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	/**
	 * If the stream fails, PrintStream swallows the error instead of throwing. A caller that needs
	 * to know must check System.out.checkError() afterwards.
	 */
	public static void printGammaName21(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName22(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName23(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName24(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName25(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName26(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName27(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName28(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName29(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName30(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName31(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName32(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName33(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName34(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName35(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName36(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName37(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName38(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName39(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName40(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	public static void printGammaName41(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
	/**
	 * Zero-padded two-digit names keep these methods in numeric order when sorted by name, up to
	 * the current maximum of 42 and beyond, until 99.
	 */
	public static void printGammaName42(String[] args) {
		System.out.println("Ytbamf15252");
	}
	
}
