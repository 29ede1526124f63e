/*
 * Prints one fixed text line to standard output from each of forty-three static methods with
 * identical bodies. No method reads its argument, returns a value or changes a field, so any order
 * or number of calls is allowed and only adds repeated copies of that line. Output follows
 * whatever stream System.out refers to when each call runs.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no state, so no set-up is needed and separate callers cannot affect one another.
 */
public class DemoPrinterSix {
    /**
     * args is never read, so null, empty or long arrays all give the same single line.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("Qpdmjq87998");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    /**
     * Same as every other method here, so calling this one and printLine1 once each gives two
     * identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    /**
     * Each println on a PrintStream is synchronized, so threads calling these methods together
     * produce whole lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    /**
     * A stream installed with System.setOut before this call receives the line, since System.out
     * is read at call time.
     */
    public static void printLine30(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qpdmjq87998");
    }

    public static void printLine43(String[] args) {
        // This is the last of the forty-three methods, and it behaves like all the others.
        System.out.println("Qpdmjq87998");
    }
}
