/*
 * Thirty static methods, printName01 through printName30, that each print the same fixed line to
 * standard output. Nothing is stored between calls and no method depends on another, so calls need
 * no particular order, and repeated calls simply repeat the line. The String array argument has no
 * effect on the result.
 */
package cn.talrolor.make.greeting2;

/**
 * Declares no fields and no constructor beyond the implicit default one, so all behaviour lives in
 * the static methods.
 */
public class LogPrinterC {

    /**
     * Any args value, including null or an empty array, produces the same single line and no
     * exception from this body.
     */
    public static void printName01(String[] args) {
        // println writes the text and then a line separator, so each call contributes exactly one
        // complete line.
        System.out.println("Rbaicf39622");
    }

    /**
     * Behaves exactly like printName01; which numbered method a caller picks does not change the
     * output.
     */
    public static void printName02(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName03(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName04(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName05(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName06(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName07(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName08(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName09(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName10(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName11(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName12(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName13(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName14(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName15(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName16(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName17(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName18(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName19(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName20(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName21(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName22(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName23(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName24(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName25(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName26(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName27(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName28(String[] args) {
        System.out.println("Rbaicf39622");
    }

    public static void printName29(String[] args) {
        System.out.println("Rbaicf39622");
    }

    /**
     * Last of the thirty; calling all of them once in sequence prints thirty identical lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Rbaicf39622");
    }


}
