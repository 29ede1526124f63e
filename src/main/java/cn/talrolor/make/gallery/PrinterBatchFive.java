/*
 * Holds six static methods that each print the same fixed string literal on its own line to
 * standard output, keeping no state between calls.
 */
package cn.talrolor.make.gallery;

public class PrinterBatchFive {

    /**
     * The args array is ignored, so null or any array gives one identical line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Nfpfdv84404");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Nfpfdv84404");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Nfpfdv84404");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Nfpfdv84404");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Nfpfdv84404");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Nfpfdv84404");
    }
}
