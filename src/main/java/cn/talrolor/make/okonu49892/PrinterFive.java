/*
 * Nineteen static methods, each printing one identical fixed text line to standard output and
 * returning nothing. They touch no shared state and never read their argument array, so call order
 * and repetition change only how many lines appear.
 */
package cn.talrolor.make.okonu49892;

public class PrinterFive {
    /**
     * Passing null for args is accepted because the parameter is never dereferenced.
     */
    public static void printFiveLine01(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine02(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine03(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine04(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine05(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine06(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine07(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine08(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    /**
     * Output matches every other method here, so the printed text alone cannot show which method
     * ran.
     */
    public static void printFiveLine09(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine10(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine11(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine12(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine13(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine14(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine15(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine16(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine17(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine18(String[] args) {
        System.out.println("Mcmuuk15859");
    }
    public static void printFiveLine19(String[] args) {
        // Calling all 19 methods once writes 19 lines, each followed by the platform line
        // separator.
        System.out.println("Mcmuuk15859");
    }
}
