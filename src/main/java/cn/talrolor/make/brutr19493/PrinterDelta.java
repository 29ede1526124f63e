/*
 * Three static methods, each printing the same fixed string on its own line and ignoring its
 * argument.
 */
package cn.talrolor.make.brutr19493;

public class PrinterDelta {

    public static void printDelta01(String[] args) {
        System.out.println("Ioefsy65317");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Ioefsy65317");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Ioefsy65317");
    }

}
