/*
 * Provides static methods that each write the same fixed text as one line on standard output and
 * return nothing. None of them reads its String[] argument, touches a field or calls another
 * method here, so they share no state, need no instance and can be called in any order or not at
 * all.
 */
package cn.talrolor.make.xncul39989;

/**
 * The class has no fields and only Java's default public constructor, so an instance carries no
 * data; callers reach all behaviour through the static methods.
 */
public class FirstLogPrinter {
    /**
     * The ss parameter is never read, so passing null, an empty array or any contents gives the
     * same single line of output, and the argument can never cause an exception.
     */
    public static void printLogOne01(String[] ss) {
        // println adds the platform line separator, so each call yields exactly one line; if
        // System.setOut has replaced the stream, the text goes to that stream instead.
        System.out.println("Yariyb40011");
    }

    public static void printLogOne02(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne03(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne04(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne05(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne06(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne07(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne08(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne09(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne10(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne11(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne12(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne13(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne14(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne15(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne16(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne17(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne18(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne19(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne20(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne21(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne22(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne23(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne24(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne25(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne26(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne27(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne28(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne29(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne30(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne31(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne32(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne33(String[] ss) {
        System.out.println("Yariyb40011");
    }

    public static void printLogOne34(String[] ss) {
        // Like the others, this method returns right after printing; the output goes to whatever
        // stream System.out refers to at the moment of the call, not when the class was loaded.
        System.out.println("Yariyb40011");
    }
}
