/*
 * Forty-seven static methods, printOwnName01 through printOwnName47, each write one fixed line of
 * text to standard output. The class keeps no fields, so calls share no state, need no set order
 * and need no setup before the first call. The numbering has no gaps, so a caller can pick any
 * number from 01 to 47 and find a method.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so the default one creates an object with nothing in it, and callers
 * use the methods through the class name.
 */
public class TracePrinterH {
	/**
	 * The args array is neither read nor checked, so null, empty or long arrays all give the same
	 * result.
	 */
	public static void printOwnName01(String[] args) {
	    // println prints the literal and then the line separator, so calling two methods in a row
	    // produces two identical lines.
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName02(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName03(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName04(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName05(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName06(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName07(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName08(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName09(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName10(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName11(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName12(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName13(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName14(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName15(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	/**
	 * The body is the same as its neighbours', so behaviour does not vary with the number in the
	 * name.
	 */
	public static void printOwnName16(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName17(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName18(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName19(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName20(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName21(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName22(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName23(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName24(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName25(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName26(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName27(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName28(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName29(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName30(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	/**
	 * All forty-seven bodies repeat one literal instead of reading a shared constant, so changing
	 * the text means editing each of them.
	 */
	public static void printOwnName31(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName32(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName33(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName34(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName35(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName36(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName37(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName38(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName39(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	/**
	 * Like each other method here, it returns nothing and writes only to standard output, touching
	 * no file, field or argument.
	 */
	public static void printOwnName40(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName41(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName42(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName43(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName44(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName45(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	public static void printOwnName46(String[] args) {
	    System.out.println("Gqfyin86291");
    }
	/**
	 * This is the last method, and the run from 01 to 47 has no gaps.
	 */
	public static void printOwnName47(String[] args) {
	    System.out.println("Gqfyin86291");
    }
}
