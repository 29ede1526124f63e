/*
 * Four static methods that each print the same fixed line to System.out. They ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterBeta {
    public static void printBeta01(String[] args) {
        System.out.println("Qmdhml98351");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Qmdhml98351");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Qmdhml98351");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Qmdhml98351");
    }

}
