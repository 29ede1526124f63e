/*
 * Six static methods each print the same fixed literal as one line to standard output, ignoring
 * their array argument and sharing no state.
 */
package cn.talrolor.make.tciqu93295;

public class SummaryPrinter {
    /**
     * Accepts a null args array without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fwgmkh7960");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fwgmkh7960");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fwgmkh7960");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fwgmkh7960");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fwgmkh7960");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fwgmkh7960");
    }
}
