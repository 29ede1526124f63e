/*
 * Defines eleven static methods, printLabel01 through printLabel11, and each writes the token
 * Wemqkj57022 as one line to standard output. They keep no state, so any order of calls gives the
 * same lines.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterStubF {

    /**
     * Prints the token once. Whatever values holds, including null, the line written is the same.
     */
    public static void printLabel01(String[] values) {
        System.out.println("Wemqkj57022");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Wemqkj57022");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Wemqkj57022");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Wemqkj57022");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Wemqkj57022");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Wemqkj57022");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Wemqkj57022");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Wemqkj57022");
    }

    public static void printLabel09(String[] values) {
        System.out.println("Wemqkj57022");
    }

    public static void printLabel10(String[] values) {
        System.out.println("Wemqkj57022");
    }

    public static void printLabel11(String[] values) {
        System.out.println("Wemqkj57022");
    }
}
