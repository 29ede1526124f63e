/*
 * Thirty-nine static methods, printName1 through printName39, each print the same fixed text line
 * to standard output. There are no fields and no calls between the methods, so their order does
 * not matter, and repeated calls print one line each. On Android, System.out output goes to
 * logcat, not a terminal.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared here, so the class carries no state between calls.
 */
public class LogPrinterThree {
    /**
     * The args parameter is unused, so null, an empty array or any array gives the same printed
     * line.
     */
    public static void printName1(String[] args) {
        // println ends the literal with the platform line separator, so consecutive calls never
        // join on one line.
        System.out.println("Kxomtq28862");
    }

    public static void printName2(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName3(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName4(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName5(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName6(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName7(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName8(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName9(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName10(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName11(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName12(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName13(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName14(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName15(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName16(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName17(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName18(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName19(String[] args) {
        System.out.println("Kxomtq28862");
    }

    /**
     * The output is the same as from every other printName method here, so it cannot show which
     * one ran.
     */
    public static void printName20(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName21(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName22(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName23(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName24(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName25(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName26(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName27(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName28(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName29(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName30(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName31(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName32(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName33(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName34(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName35(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName36(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName37(String[] args) {
        System.out.println("Kxomtq28862");
    }

    public static void printName38(String[] args) {
        System.out.println("Kxomtq28862");
    }

    /**
     * This is the highest-numbered method in the class. Each method repeats the literal instead of
     * sharing a constant, so a text change must touch all thirty-nine bodies.
     */
    public static void printName39(String[] args) {
        System.out.println("Kxomtq28862");
    }
}
