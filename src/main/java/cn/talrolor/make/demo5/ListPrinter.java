/*
 * Holds forty static methods, printItem01 to printItem40, and each one writes the same fixed
 * literal as one line to standard output. None of them reads its argument, keeps state or returns
 * a value. They therefore do not depend on one another and may be called in any order and any
 * number of times. Because every method prints identical text, the output alone cannot show which
 * one ran.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance adds
 * nothing, since every member is static and is reached through the class name.
 */
public class ListPrinter {

	/**
	 * Takes a String array in the shape of a main method, but the name is not main, so the java
	 * launcher will not start a program here. args is never touched, so null, an empty array or
	 * any contents give the same single line.
	 */
	public static void printItem01(String[] args) {
        // println writes the literal followed by the platform line separator. PrintStream does not
        // throw IOException; it records a failure that only checkError reports.
        System.out.println("Yubpce70516");
    }

    public static void printItem02(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem03(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem04(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem05(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem06(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem07(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem08(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem09(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem10(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem11(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem12(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem13(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem14(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem15(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem16(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem17(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem18(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem19(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem20(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem21(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem22(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem23(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem24(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem25(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem26(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem27(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem28(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem29(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem30(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem31(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem32(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem33(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem34(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem35(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem36(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem37(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem38(String[] args) {
        System.out.println("Yubpce70516");
    }

    public static void printItem39(String[] args) {
        System.out.println("Yubpce70516");
    }

    /**
     * The zero-padded two-digit suffix keeps name order equal to number order up to 99. A 100th
     * method named this way would sort between 10 and 11.
     */
    public static void printItem40(String[] args) {
        System.out.println("Yubpce70516");
    }


}
