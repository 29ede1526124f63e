/*
 * Gives 45 static methods, printLabel01 through printLabel45, each of which writes the same fixed
 * text as one line to standard output. None reads its args array, holds state or calls another, so
 * they can run in any order and any number of times, and each call adds exactly one line. The
 * class has no fields and is used only through its static methods.
 */
package cn.talrolor.make.demo12;

public class PrinterAlpha2 {

    /**
     * Only the literal reaches the output, because args is not read; null, an empty array or any
     * contents give the same line.
     */
    public static void printLabel01(String[] args) {

        // println appends the platform line separator, so each call writes the 11 characters plus
        // one separator: 12 characters in total with a newline, or 13 with a carriage return and
        // newline.
        System.out.println("Wwykmw97803");

    }

    public static void printLabel02(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel03(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel04(String[] args) {

        System.out.println("Wwykmw97803");

    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that uses
     * System.setOut beforehand redirects this line.
     */
    public static void printLabel05(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel06(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel07(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel08(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel09(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel10(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel11(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel12(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel13(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel14(String[] args) {

        System.out.println("Wwykmw97803");

    }

    /**
     * Nothing is returned, and PrintStream does not throw on a write error here; it records the
     * error, which checkError reports.
     */
    public static void printLabel15(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel16(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel17(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel18(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel19(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel20(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel21(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel22(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel23(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel24(String[] args) {

        System.out.println("Wwykmw97803");

    }

    /**
     * Calling this twice prints the text twice, one line each, since no flag records an earlier
     * call.
     */
    public static void printLabel25(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel26(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel27(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel28(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel29(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel30(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel31(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel32(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel33(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel34(String[] args) {

        System.out.println("Wwykmw97803");

    }

    /**
     * Being static, it needs no instance of the class, and callers name it through the class.
     */
    public static void printLabel35(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel36(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel37(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel38(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel39(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel40(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel41(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel42(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel43(String[] args) {

        System.out.println("Wwykmw97803");

    }

    public static void printLabel44(String[] args) {

        System.out.println("Wwykmw97803");

    }

    /**
     * Each method names the text in its own call, so editing the literal here leaves the other 44
     * methods printing the old text.
     */
    public static void printLabel45(String[] args) {

        System.out.println("Wwykmw97803");

    }
}
