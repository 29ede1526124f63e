/*
 * Prints one fixed string literal. Each of the four static methods prints it to standard output
 * followed by the platform line separator, and none of them depends on state.
 */
package cn.talrolor.make.demo;

public class ReportPrinterB {
    /**
     * All four methods print the same literal.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Sggaev60445");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Sggaev60445");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Sggaev60445");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Sggaev60445");
    }
}
