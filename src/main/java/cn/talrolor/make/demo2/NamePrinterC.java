/*
 * Writes one fixed string literal to standard output from each of 22 static methods whose bodies
 * are identical. None of them reads its argument or touches a field, so the class carries no state
 * between calls and the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {
    /**
     * Takes a String[] only for its signature shape; the array may be null, empty or any length
     * without changing the output.
     */
    public static void printLog01(String[] args) {
        // A failed write is recorded in PrintStream's internal error flag instead of being thrown
        // as an IOException, so callers see no checked exception from this call.
        System.out.println("Mlfhqu8414");
    }

    public static void printLog02(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog03(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog04(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog05(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog06(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog07(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog08(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog09(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog10(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog11(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog12(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog13(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog14(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog15(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog16(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog17(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog18(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog19(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog20(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    public static void printLog21(String[] args) {
        System.out.println("Mlfhqu8414");
    }

    /**
     * Identical in effect to printLog01, so callers may use any of the 22 interchangeably.
     */
    public static void printLog22(String[] args) {
        System.out.println("Mlfhqu8414");
    }
}
