/*
 * Prints one fixed text line to standard output from each of twenty-six static methods with
 * identical bodies. They ignore their argument and share no state, so calls can be made in any
 * order and any number of times, each adding one line.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields, so no call depends on an earlier one.
 */
public class DemoPrinterSeven {
    /**
     * args is never read, so null or empty input changes nothing.
     */
    public static void printLine1(String[] args) {
        // println ends the literal with the platform line separator, one line per call.
        System.out.println("Qxsvpk55152");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    /**
     * Identical to the others, so two calls in a row print the same line twice.
     */
    public static void printLine14(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qxsvpk55152");
    }

    public static void printLine26(String[] args) {
        // This is the last of the twenty-six methods, and it writes to the stream System.out names
        // at call time.
        System.out.println("Qxsvpk55152");
    }
}
