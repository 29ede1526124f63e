/*
 * Supplies twenty-five static methods, printLine1 through printLine25, and all of them print the
 * same fixed string as one line on standard output. There is no shared field and no method depends
 * on another, so callers may use any subset in any order. For example, calling printLine3,
 * printLine1 and then printLine25 prints three identical lines.
 */
package cn.talrolor.make.uopjd17031;

/**
 * Has no fields and no instance methods, so creating an instance offers nothing beyond calling the
 * methods through the class name.
 */
public class NamePrinter {
    /**
     * Whether the array is null, empty or holds values, the call prints the same single line and
     * returns normally.
     */
    public static void printLine1(String[] paramList) {
        // println ends the text with the platform line separator, so each call's output stands on
        // its own line.
        System.out.println("Xwfjep78123");
    }

    public static void printLine2(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine3(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine4(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine5(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine6(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine7(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine8(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine9(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine10(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine11(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine12(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine13(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine14(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine15(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine16(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine17(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine18(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine19(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine20(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine21(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine22(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine23(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    public static void printLine24(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

    /**
     * This is the highest-numbered method, and nothing in the class limits how often it or the
     * others run.
     */
    public static void printLine25(String[] paramList) {
        System.out.println("Xwfjep78123");
    }

}
