/*
 * Six static methods, each printing the same fixed line to standard output while ignoring their
 * argument; none shares state or calls another.
 */
package cn.talrolor.make.xncul39989;

public class PrintBatchG {
    /**
     * A call writes exactly one line and returns, with nothing kept for the next call.
     */
    public static void printPass01(final String[] args) {
        System.out.println("Iescnt61067");
    }

    public static void printPass02(final String[] args) {
        System.out.println("Iescnt61067");
    }

    public static void printPass03(final String[] args) {
        System.out.println("Iescnt61067");
    }

    public static void printPass04(final String[] args) {
        System.out.println("Iescnt61067");
    }

    public static void printPass05(final String[] args) {
        System.out.println("Iescnt61067");
    }

    public static void printPass06(final String[] args) {
        System.out.println("Iescnt61067");
    }
}
