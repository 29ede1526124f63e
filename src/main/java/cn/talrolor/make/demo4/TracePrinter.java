/*
 * Twenty-eight static methods, each writing the same fixed line to standard output and leaving its
 * array argument unread. With no fields and no return values, calls share no state and may come in
 * any order.
 */
package cn.talrolor.make.demo4;

public class TracePrinter {

    /**
     * Suffixes 01 through 28 each appear once, though the declaration order follows none of them
     * and does not affect what is printed.
     */
    public static void logTrace08(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace19(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace28(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace14(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace05(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace06(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace07(String[] play) {
        System.out.println("Xqubkd97165");
    }

    /**
     * A null or empty play array is accepted, since the body never indexes or measures it.
     */
    public static void logTrace10(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace21(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace12(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace01(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace26(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace16(String[] play) {
        System.out.println("Xqubkd97165");
    }

    /**
     * Output goes through System.out as it stands when called, so redirecting that stream
     * beforehand captures this line.
     */
    public static void logTrace24(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace22(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace17(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace15(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace02(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace09(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace20(String[] play) {
        System.out.println("Xqubkd97165");
    }

    /**
     * Each call ends its text with the platform line separator, so three calls to any mix of these
     * methods give three identical lines.
     */
    public static void logTrace18(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace11(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace23(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace13(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace27(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace04(String[] play) {
        System.out.println("Xqubkd97165");
    }

    public static void logTrace25(String[] play) {
        System.out.println("Xqubkd97165");
    }

    /**
     * Its literal is one of twenty-eight separate copies in this class; changing what is printed
     * requires editing each one alike.
     */
    public static void logTrace03(String[] play) {
        System.out.println("Xqubkd97165");
    }
}
