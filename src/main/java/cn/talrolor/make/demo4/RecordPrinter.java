/*
 * Forty-five static methods, each printing one identical fixed line to standard output and
 * ignoring its array argument. Nothing is stored between calls, so they can run in any order, any
 * number of times, and without setup. The numeric suffixes are not in declaration order, and that
 * order has no effect on behavior; the output alone cannot tell one method from another.
 */
package cn.talrolor.make.demo4;

public class RecordPrinter {


    /**
     * Reads System.out at call time, so a stream installed earlier with System.setOut receives the
     * line instead of the console.
     */
    public static void logRecord07(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord24(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord04(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord23(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord34(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    /**
     * println ends the text with the platform line separator, so each call adds exactly one line;
     * calling this method and then logRecord19 yields two identical lines.
     */
    public static void logRecord40(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord19(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord44(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord43(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord05(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord25(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    /**
     * Because moreVideos is never dereferenced, passing null is allowed here and cannot cause a
     * NullPointerException.
     */
    public static void logRecord10(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord37(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord41(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord17(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord09(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord06(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    /**
     * The printed literal is written out separately in every method of this class, so changing the
     * text means editing all forty-five copies to keep them equal.
     */
    public static void logRecord03(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord22(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord30(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord02(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord29(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord01(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    /**
     * No value is returned and no field is touched, so the only observable effect of a call is the
     * one line written.
     */
    public static void logRecord11(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord18(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord15(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord32(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord35(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord42(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    /**
     * Being static, it is called on the class name; an instance of RecordPrinter, which the
     * implicit constructor allows, adds nothing.
     */
    public static void logRecord13(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord27(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord26(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord38(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord39(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord31(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    /**
     * The highest suffix, 45, matches the method count; every number from 01 to 45 is used exactly
     * once in this class.
     */
    public static void logRecord45(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord20(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord36(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord12(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord08(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord16(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord21(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord33(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    public static void logRecord14(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }

    /**
     * Last method declared, with the same behavior as the rest; its output matches every other
     * method here line for line.
     */
    public static void logRecord28(String[] moreVideos) {
        System.out.println("Xohmux99298");
    }
}
