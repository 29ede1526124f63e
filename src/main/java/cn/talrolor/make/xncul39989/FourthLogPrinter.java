/*
 * Offers static methods that all print one identical fixed string as a single line on standard
 * output. Each ignores its String[] argument and keeps no state, so the methods are independent of
 * one another and of the order they are called in. Calling one twice simply prints the line twice.
 */
package cn.talrolor.make.xncul39989;

/**
 * With no fields and only Java's default public constructor, instances hold nothing; all behaviour
 * comes through the static methods.
 */
public class FourthLogPrinter {
    /**
     * Because ss is never dereferenced, a null array causes no NullPointerException, and the
     * printed text never depends on what the caller passes.
     */
    public static void printLogFour01(String[] ss) {
        // On Android, System.out is routed to the system log rather than a console, so this line
        // appears in logcat output, not on the screen.
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour02(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour03(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour04(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour05(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour06(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour07(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour08(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour09(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour10(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour11(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour12(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour13(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour14(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour15(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour16(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    /**
     * The body has no branches, so the only failure it could meet comes from the output stream
     * itself; PrintStream records write errors internally for checkError instead of throwing them.
     */
    public static void printLogFour17(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour18(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour19(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour20(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour21(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour22(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour23(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour24(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour25(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour26(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour27(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour28(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour29(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour30(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour31(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour32(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour33(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour34(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour35(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour36(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    public static void printLogFour37(String[] ss) {
        System.out.println("Ykrlan55586");
    }

    /**
     * The last method behaves exactly like the first: one fixed line per call, the argument
     * ignored, a void return and nothing to clean up afterwards.
     */
    public static void printLogFour38(String[] ss) {
        System.out.println("Ykrlan55586");
    }
}
