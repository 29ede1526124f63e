/*
 * Ten static methods that each print the same fixed string literal to standard output, one line
 * per call, with no shared state and no use of their arguments.
 */
package cn.talrolor.make.finey88116;

public class SummaryPrinter {
    /**
     * Calling printSummaryLine1 through printSummaryLine10 once each prints ten identical lines.
     */
    public static void printSummaryLine1(String[] args) {
        System.out.println("Ucmtuy21097");
    }
    public static void printSummaryLine2(String[] args) {
        System.out.println("Ucmtuy21097");
    }
    public static void printSummaryLine3(String[] args) {
        System.out.println("Ucmtuy21097");
    }
    public static void printSummaryLine4(String[] args) {
        System.out.println("Ucmtuy21097");
    }
    public static void printSummaryLine5(String[] args) {
        System.out.println("Ucmtuy21097");
    }
    public static void printSummaryLine6(String[] args) {
        System.out.println("Ucmtuy21097");
    }
    public static void printSummaryLine7(String[] args) {
        System.out.println("Ucmtuy21097");
    }
    public static void printSummaryLine8(String[] args) {
        System.out.println("Ucmtuy21097");
    }
    public static void printSummaryLine9(String[] args) {
        System.out.println("Ucmtuy21097");
    }
    public static void printSummaryLine10(String[] args) {
        // Like the other nine methods, it returns nothing and keeps no record of having run.
        System.out.println("Ucmtuy21097");
    }
}
