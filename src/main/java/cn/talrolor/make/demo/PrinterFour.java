/*
 * Holds thirty-four static methods, printName1 through printName34, all with the same body: each
 * writes one fixed line of text to standard output and returns. There are no fields or shared
 * state, so the methods do not depend on one another, and calling them in any order, any number of
 * times, only adds that many identical lines to the output.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state, and the static methods need none.
 */
public class PrinterFour {

	/**
	 * The args parameter is never read, so passing null or an empty array behaves exactly like
	 * passing real arguments.
	 */
	public static void printName1(String[] args) {
        // println writes the literal and then the line separator, so each call produces exactly
        // one complete line; three calls give three identical lines.
        System.out.println("Fnbvkk27492");
    }

    public static void printName2(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName3(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName4(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName5(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName6(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName7(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName8(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName9(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName10(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName11(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName12(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName13(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName14(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName15(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName16(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName17(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName18(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName19(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName20(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName21(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName22(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName23(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName24(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName25(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName26(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName27(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName28(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName29(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName30(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName31(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName32(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    public static void printName33(String[] args) {
        System.out.println("Fnbvkk27492");
    }

    /**
     * Last in the numbering; since every body matches, output from printName34 cannot be told
     * apart from output from printName1.
     */
    public static void printName34(String[] args) {
        System.out.println("Fnbvkk27492");
    }

}
