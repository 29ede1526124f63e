/*
 * Holds forty-three static methods that each write one fixed text line to standard output. None of
 * them reads its argument, touches shared state or calls another method, so any of them can be
 * called at any time, from any thread, in any order, and each call produces exactly one line. Two
 * concurrent calls only interleave whole lines, because each does a single println.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and relies on the implicit public no-argument constructor, so creating an instance
 * gains nothing over calling the static methods on the class.
 */
public class NamePrinterGamma {

	/**
	 * The parameter is never read: null, an empty array and a populated array all give the same
	 * output.
	 */
	public static void printName1(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName2(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName3(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName4(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName5(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName6(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName7(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName8(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName9(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName10(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName11(String[] args) {
        System.out.println("Jmuckx81346");
    }



	/**
	 * Identical body to the rest; the output carries no trace of which method produced it.
	 */
	public static void printName12(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName13(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName14(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName15(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName16(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName17(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName18(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName19(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName20(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName21(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName22(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName23(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName24(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName25(String[] args) {
        System.out.println("Jmuckx81346");
    }



	/**
	 * Static and public, so callers use NamePrinterGamma.printName26(null) without any instance.
	 */
	public static void printName26(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName27(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName28(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName29(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName30(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName31(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName32(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName33(String[] args) {
        System.out.println("Jmuckx81346");
    }



	/**
	 * Like every method here, it neither returns a value nor throws for any argument.
	 */
	public static void printName34(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName35(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName36(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName37(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName38(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName39(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName40(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName41(String[] args) {
        System.out.println("Jmuckx81346");
    }



	public static void printName42(String[] args) {
        System.out.println("Jmuckx81346");
    }



	/**
	 * Last method; nothing in the class depends on how many printers it defines.
	 */
	public static void printName43(String[] args) {
        System.out.println("Jmuckx81346");
    }



}
