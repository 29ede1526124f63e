/*
 * Provides seven static methods that each print the same fixed string on its own line to standard
 * output. They hold no state, ignore their argument, and accept null, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterG {

    /**
     * One call writes one line; repeated calls print repeated identical lines.
     */
    public static void printTag01(String[] args) {
        System.out.println("Qiniti71366");
    }

    public static void printTag02(String[] args) {
        System.out.println("Qiniti71366");
    }

    public static void printTag03(String[] args) {
        System.out.println("Qiniti71366");
    }

    public static void printTag04(String[] args) {
        System.out.println("Qiniti71366");
    }

    public static void printTag05(String[] args) {
        System.out.println("Qiniti71366");
    }

    public static void printTag06(String[] args) {
        System.out.println("Qiniti71366");
    }

    public static void printTag07(String[] args) {
        System.out.println("Qiniti71366");
    }

}
