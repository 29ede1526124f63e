/*
 * Ten static methods, printReport01 to printReport10, each print the same fixed line of text to
 * standard output. They ignore their args array, return nothing and share no state, so they can
 * run in any order.
 */
package cn.talrolor.make.brutr19493;

public class ReportPrinter {
    /**
     * A null or empty args behaves the same, since the array is never read.
     */
    public static void printReport01(String[] args) { System.out.println("Ccspjv41593"); }
    public static void printReport02(String[] args) { System.out.println("Ccspjv41593"); }
    public static void printReport03(String[] args) { System.out.println("Ccspjv41593"); }
    public static void printReport04(String[] args) { System.out.println("Ccspjv41593"); }
    public static void printReport05(String[] args) { System.out.println("Ccspjv41593"); }
    public static void printReport06(String[] args) { System.out.println("Ccspjv41593"); }
    public static void printReport07(String[] args) { System.out.println("Ccspjv41593"); }
    public static void printReport08(String[] args) { System.out.println("Ccspjv41593"); }
    public static void printReport09(String[] args) { System.out.println("Ccspjv41593"); }
    public static void printReport10(String[] args) { System.out.println("Ccspjv41593"); }
}
