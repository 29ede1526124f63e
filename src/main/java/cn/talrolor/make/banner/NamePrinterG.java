/*
 * Prints one fixed line to standard output from any of its forty-one static methods. Each method
 * ignores its array argument, keeps no state and returns nothing, so the methods can run in any
 * order or concurrently. Since every one prints the same literal, the output never shows which
 * method ran; calling printName01, printName20 and printName41 prints three identical lines.
 */
package cn.talrolor.make.banner;

/**
 * Declares no fields, so instances are empty and offer nothing beyond calling the static methods
 * through the class.
 */
public class NamePrinterG {
    /**
     * Has a main-like parameter but a different name, so it never starts a program by itself; the
     * array is never read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName02(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName03(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName04(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName05(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName06(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName07(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName08(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName09(String[] args) {
        System.out.println("Ffujdd7524");
    }

    /**
     * Write errors on System.out set the stream's error flag instead of throwing, so this call
     * completes even when output fails.
     */
    public static void printName10(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName11(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName12(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName13(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName14(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName15(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName16(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName17(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName18(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName19(String[] args) {
        System.out.println("Ffujdd7524");
    }

    /**
     * Follows System.out as currently assigned, so redirecting with System.setOut before the call
     * sends this line elsewhere.
     */
    public static void printName20(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName21(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName22(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName23(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName24(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName25(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName26(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName27(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName28(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName29(String[] args) {
        System.out.println("Ffujdd7524");
    }

    /**
     * println terminates the text with the platform line separator, so each call adds exactly one
     * line.
     */
    public static void printName30(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName31(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName32(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName33(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName34(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName35(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName36(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName37(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName38(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName39(String[] args) {
        System.out.println("Ffujdd7524");
    }

    public static void printName40(String[] args) {
        System.out.println("Ffujdd7524");
    }

    /**
     * The highest-numbered method; a change to its literal would not affect the other forty.
     */
    public static void printName41(String[] args) {
        System.out.println("Ffujdd7524");
    }
}
