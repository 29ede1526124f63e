/*
 * Offers seven static methods, each printing the same fixed string as one line on standard output.
 * Each ignores its array argument, so null or empty input changes nothing.
 */
package cn.talrolor.make.screens;

public class PrinterBeta {
    public static void printBeta01(String[] strArr) {
        System.out.println("Lxbqrm1203");
    }

    public static void printBeta02(String[] strArr) {
        System.out.println("Lxbqrm1203");
    }

    public static void printBeta03(String[] strArr) {
        System.out.println("Lxbqrm1203");
    }

    public static void printBeta04(String[] strArr) {
        System.out.println("Lxbqrm1203");
    }

    public static void printBeta05(String[] strArr) {
        System.out.println("Lxbqrm1203");
    }

    public static void printBeta06(String[] strArr) {
        System.out.println("Lxbqrm1203");
    }

    /**
     * Produces the same line as printBeta01.
     */
    public static void printBeta07(String[] strArr) {
        System.out.println("Lxbqrm1203");
    }
}
