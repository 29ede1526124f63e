/*
 * Five static methods each print the same fixed line to standard output; the array argument is not
 * read, so null or empty input behaves the same.
 */
package cn.talrolor.make.tciqu93295;

public class PrintBatchTwo {

    public static void printSelfName01(String[] arr) {
        System.out.println("Sbusqs27892");
    }

    public static void printSelfName02(String[] arr) {
        System.out.println("Sbusqs27892");
    }

    public static void printSelfName03(String[] arr) {
        System.out.println("Sbusqs27892");
    }

    public static void printSelfName04(String[] arr) {
        System.out.println("Sbusqs27892");
    }

    public static void printSelfName05(String[] arr) {
        System.out.println("Sbusqs27892");
    }
}
