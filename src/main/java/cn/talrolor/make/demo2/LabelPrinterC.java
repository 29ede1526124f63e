/*
 * Plain class with 13 static methods, each writing the same string literal and a line separator to
 * standard output. They take a String[] they never read, share no state and may be called in any
 * order without an instance.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterC {

    public static void printLabel01(String[] _parking_args) {
        // All 13 methods use the same literal, so a log line from this class cannot be traced back
        // to a particular method.
        System.out.println("Xqurqr4395");
    }

    public static void printLabel02(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

    public static void printLabel03(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

    public static void printLabel04(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

    public static void printLabel05(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

    public static void printLabel06(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

    public static void printLabel07(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

    public static void printLabel08(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

    public static void printLabel09(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

    public static void printLabel10(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

    public static void printLabel11(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

    public static void printLabel12(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

    public static void printLabel13(String[] _parking_args) {
        System.out.println("Xqurqr4395");
    }

}
