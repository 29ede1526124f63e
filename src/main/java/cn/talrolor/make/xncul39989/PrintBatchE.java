/*
 * Four static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.xncul39989;

public class PrintBatchE {
    public static void printPass01(final String[] args) {
        System.out.println("Hygtpc45395");
    }

    public static void printPass02(final String[] args) {
        System.out.println("Hygtpc45395");
    }

    public static void printPass03(final String[] args) {
        System.out.println("Hygtpc45395");
    }

    public static void printPass04(final String[] args) {
        System.out.println("Hygtpc45395");
    }
}
