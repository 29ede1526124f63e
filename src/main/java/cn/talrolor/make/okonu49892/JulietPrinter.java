/*
 * Prints one fixed text line to standard output from every public static method. The methods share
 * nothing but System.out itself. They hold no fields and never read their argument arrays, so any
 * subset can be called in any order with the same result per call. Every body prints the same
 * literal, so the printed text cannot tell the methods apart.
 */
package cn.talrolor.make.okonu49892;

/**
 * All members are static and there is no state, so repeated calls from several places produce only
 * repeated lines on the same stream.
 */
public class JulietPrinter {
    /**
     * The signature mirrors main's, but the launcher only starts a method named main, so this
     * prints only when called directly. The argument is ignored, including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName02(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName03(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName04(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName05(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName06(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName07(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName08(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName09(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName10(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName11(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName12(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName13(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName14(String[] args) {
        System.out.println("Xtmpss1933");
    }

    /**
     * println adds the platform line separator after the text, so output from successive calls
     * never runs together on one line.
     */
    public static void printName15(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName16(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName17(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName18(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName19(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName20(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName21(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName22(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName23(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName24(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName25(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName26(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName27(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName28(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName29(String[] args) {
        System.out.println("Xtmpss1933");
    }

    /**
     * Writes to the stream held by System.out when the call happens. Redirecting with
     * System.setOut beforehand sends this line elsewhere.
     */
    public static void printName30(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName31(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName32(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName33(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName34(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName35(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName36(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName37(String[] args) {
        System.out.println("Xtmpss1933");
    }

    public static void printName38(String[] args) {
        System.out.println("Xtmpss1933");
    }

    /**
     * Editing the literal here alters only this method's output. The methods above keep printing
     * their own copy of the text.
     */
    public static void printName39(String[] args) {
        System.out.println("Xtmpss1933");
    }
}
