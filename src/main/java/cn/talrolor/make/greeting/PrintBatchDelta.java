/*
 * Provides a long run of static methods that each emit the same fixed literal on its own line
 * through System.out. They keep no state and ignore their input, so any of them can stand in for
 * another, and the order of calls affects only how many lines appear. No Android types are used,
 * so the class loads without an activity or context.
 */
package cn.talrolor.make.greeting;

public class PrintBatchDelta {
    /**
     * Writes the literal, then a line separator; nothing is returned and args is never read.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Jldauu36249");
    }

    /**
     * A null or zero-length args array prints the same line, since no element is accessed.
     */
    public static void printDelta05(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Jldauu36249");
    }

    /**
     * Static, so it is called through the class name with no instance; the class declares no
     * constructor beyond the implicit public one.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Jldauu36249");
    }

    /**
     * Each invocation adds exactly one line; for example, calling it from a loop of five
     * iterations prints five identical lines.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Jldauu36249");
    }

    /**
     * The destination is whatever stream System.out holds at call time, including one set through
     * System.setOut.
     */
    public static void printDelta28(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Jldauu36249");
    }

    /**
     * Although its parameter matches main's, only a method named main can start the program, so
     * this runs only when called.
     */
    public static void printDelta35(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Jldauu36249");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Jldauu36249");
    }

    /**
     * Prints exactly what every other method in this class prints, so logs cannot show which of
     * them ran.
     */
    public static void printDelta41(String[] args) {
        System.out.println("Jldauu36249");
    }

}
