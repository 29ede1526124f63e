/*
 * Offers four static methods that each print the same fixed line to standard output; they ignore
 * their array argument, so null or empty input prints the same line.
 */
package cn.talrolor.make.tciqu93295;

public class PrintBatchSeven {

    public static void printSelfName01(String[] arr) {
        System.out.println("Wpetvu60765");
    }

    public static void printSelfName02(String[] arr) {
        System.out.println("Wpetvu60765");
    }

    public static void printSelfName03(String[] arr) {
        System.out.println("Wpetvu60765");
    }

    public static void printSelfName04(String[] arr) {
        System.out.println("Wpetvu60765");
    }
}
