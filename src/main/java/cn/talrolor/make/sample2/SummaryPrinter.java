/*
 * Contains twelve static methods, numbered 01 through 12, each printing the same fixed string and
 * a line separator to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.sample2;

public class SummaryPrinter {
    /**
     * args is never read, so null, empty and populated arrays all give the same output.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Lobyiu77594");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Lobyiu77594");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Lobyiu77594");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Lobyiu77594");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Lobyiu77594");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Lobyiu77594");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Lobyiu77594");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Lobyiu77594");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Lobyiu77594");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Lobyiu77594");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Lobyiu77594");
    }

    /**
     * This ends the series at 12. Each method repeats the literal, so changing the text means
     * editing all twelve.
     */
    public static void printSummary12(String[] args) {
        System.out.println("Lobyiu77594");
    }
}
