/*
 * Writes a fixed header literal to standard output through static methods that all produce the
 * same single line. They share no fields and call nothing but System.out.println, so which one is
 * used, and in what order, has no bearing on the result.
 */
package cn.talrolor.make.slioq97583;

/**
 * HeaderPrinter
 */
public class HeaderPrinter {
    /**
     * The argument array is not consulted; the literal is printed unchanged whatever the array's
     * contents or length.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Qejbps50610");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Qejbps50610");
    }

}
