/*
 * Prints a single constant line to standard output from any of forty static methods, each writing
 * the same literal. The methods share no fields and depend on no prior call, so they may run in
 * any order, and the total output is one line per call.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Purely static, so callers invoke the methods directly on the class and no instance is created.
 */
public class BannerPrinterE {
    /**
     * Output goes to whatever System.out refers to when the call runs, so a redirect installed
     * with System.setOut takes effect on the very next call.
     */
    public static void print1(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print2(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print3(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print4(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print5(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print6(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print7(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print8(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print9(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print10(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print11(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print12(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print13(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print14(String[] args) {
        System.out.println("Dimcnk34247");
    }

    /**
     * Same output as print1 to print14; a log holding this line does not show which numbered
     * method produced it.
     */
    public static void print15(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print16(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print17(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print18(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print19(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print20(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print21(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print22(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print23(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print24(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print25(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print26(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print27(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print28(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print29(String[] args) {
        System.out.println("Dimcnk34247");
    }

    /**
     * On a platform whose line separator is CRLF, each call writes the literal followed by two
     * separator characters, not one.
     */
    public static void print30(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print31(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print32(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print33(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print34(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print35(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print36(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print37(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print38(String[] args) {
        System.out.println("Dimcnk34247");
    }

    public static void print39(String[] args) {
        System.out.println("Dimcnk34247");
    }

    /**
     * Fortieth and last method. Any I/O failure inside println is absorbed by PrintStream and only
     * visible afterwards through System.out.checkError().
     */
    public static void print40(String[] args) {
        System.out.println("Dimcnk34247");
    }
}
