/*
 * Thirty-nine static methods each write the same fixed line to standard output and return nothing.
 * None of them reads its String array argument, and the class holds no fields, so there is no
 * shared state and no required call order. Calling any method, any number of times, adds one more
 * copy of the line. The text differs from the lines written by the other banner classes in this
 * package, so captured output shows which class was called but not which of its methods.
 */
package cn.talrolor.make.tciqu93295;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class BannerPrinterFive {
    /**
     * The array is never read, so a null array, an empty array or any contents give the same
     * printed line and no exception.
     */
    public static void printBannerFive01(String[] ss) {
        // println writes the literal and then the line separator to whatever stream System.out
        // refers to at the time of the call, so System.setOut redirects it.
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive02(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive03(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive04(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    /**
     * Each method has its own copy of the literal, so editing one leaves the other thirty-eight
     * unchanged; the number in the method name has no effect on behavior.
     */
    public static void printBannerFive05(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive06(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive07(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive08(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an error flag
     * that a caller can read with System.out.checkError().
     */
    public static void printBannerFive09(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive10(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive11(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive12(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive13(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive14(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive15(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive16(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive17(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive18(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive19(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive20(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive21(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive22(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive23(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive24(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive25(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive26(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive27(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive28(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive29(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive30(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive31(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive32(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive33(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive34(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive35(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive36(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive37(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive38(String[] ss) {
        System.out.println("Ymyupd45692");
    }

    public static void printBannerFive39(String[] ss) {
        System.out.println("Ymyupd45692");
    }

}
