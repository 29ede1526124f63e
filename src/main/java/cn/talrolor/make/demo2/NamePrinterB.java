/*
 * Prints one fixed string literal to standard output from each of 24 static methods, all with the
 * same body and none reading its String[] argument. With no fields, the methods share only
 * System.out, so their calls need no ordering and give the same output whether made once or
 * repeatedly.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
    /**
     * A null or empty args array is accepted, since the parameter is never dereferenced; one call
     * yields exactly one line.
     */
    public static void printTrace01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls from one
        // thread appear on consecutive lines.
        System.out.println("Mdcfig14933");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Mdcfig14933");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Mdcfig14933");
    }

    /**
     * Behaves the same as printTrace01; the suffix only distinguishes the method name and does not
     * affect the text printed.
     */
    public static void printTrace24(String[] args) {
        System.out.println("Mdcfig14933");
    }
}
