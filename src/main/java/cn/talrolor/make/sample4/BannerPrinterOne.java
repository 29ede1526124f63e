/*
 * Prints one fixed line of text to standard output from whichever of its 42 static methods is
 * called, and every one prints the same literal. There are no fields and no shared state, so the
 * methods never affect one another. The output depends only on which class's method runs, not on
 * order, arguments or earlier calls.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and only the implicit constructor, so there is nothing to initialise before calling
 * any method.
 */
public class BannerPrinterOne {
    /**
     * Static, so it is called as BannerPrinterOne.printLabel01(args). The signature mirrors main,
     * but only a method named main can start a program. The array is never read, so a null array
     * causes no exception here.
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator after the literal, so repeated calls give one line
        // each, never one long line.
        System.out.println("Dscqts68361");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel18(String[] args) {
        // Writes to whatever stream System.out refers to at the moment of the call, so code that
        // calls System.setOut first, for example a test capturing output, receives this line
        // instead of the console.
        System.out.println("Dscqts68361");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel34(String[] args) {
        // Returns nothing, and a failed write does not throw: PrintStream sets an error flag that
        // only checkError reveals.
        System.out.println("Dscqts68361");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Dscqts68361");
    }

    public static void printLabel42(String[] args) {
        // The last of the 42 methods; calling printLabel01 through printLabel42 once each prints
        // the literal on 42 lines.
        System.out.println("Dscqts68361");
    }
}
