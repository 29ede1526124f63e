/*
 * Holds static methods that each print one fixed line to standard output, with no state shared
 * between them.
 */
package cn.talrolor.make.finey88116;

public class LabelPrinterD {
    /**
     * The args parameter is never read, so any array, including null, gives the same single line.
     */
    public static void printLabelD01(String[] args) {
        System.out.println("Laeyow90502");
    }
    public static void printLabelD02(String[] args) {
        System.out.println("Laeyow90502");
    }
    public static void printLabelD03(String[] args) {
        System.out.println("Laeyow90502");
    }
    public static void printLabelD04(String[] args) {
        System.out.println("Laeyow90502");
    }
    public static void printLabelD05(String[] args) {
        System.out.println("Laeyow90502");
    }
    public static void printLabelD06(String[] args) {
        System.out.println("Laeyow90502");
    }
    public static void printLabelD07(String[] args) {
        System.out.println("Laeyow90502");
    }
    public static void printLabelD08(String[] args) {
        System.out.println("Laeyow90502");
    }
    public static void printLabelD09(String[] args) {
        System.out.println("Laeyow90502");
    }
    public static void printLabelD10(String[] args) {
        System.out.println("Laeyow90502");
    }
    public static void printLabelD11(String[] args) {
        // The same text as every other method in this class, so the output lines cannot be matched
        // to a method.
        System.out.println("Laeyow90502");
    }

}
