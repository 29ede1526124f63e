/*
 * Offers five static methods that each print one identical fixed line to standard output. Their
 * array argument is never read, so any value, including null, is accepted.
 */
package cn.talrolor.make.screens;

public class PrinterEpsilon {
    public static void printEpsilon01(String[] strArr) {
        System.out.println("Odeaxb1727");
    }

    public static void printEpsilon02(String[] strArr) {
        System.out.println("Odeaxb1727");
    }

    public static void printEpsilon03(String[] strArr) {
        System.out.println("Odeaxb1727");
    }

    public static void printEpsilon04(String[] strArr) {
        System.out.println("Odeaxb1727");
    }

    public static void printEpsilon05(String[] strArr) {
        System.out.println("Odeaxb1727");
    }
}
