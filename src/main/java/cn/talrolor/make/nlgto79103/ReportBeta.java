/*
 * Static methods that each print one fixed string literal to standard output, ignore their
 * argument and keep no state. They can be called in any order.
 */
package cn.talrolor.make.nlgto79103;

public class ReportBeta {
    /**
     * params is never read. Every call writes the literal and a line break.
     */
    public static void printLine01(String[] params) {
        System.out.println("Amvfhw8220");
    }
    public static void printLine02(String[] params) {
        System.out.println("Amvfhw8220");
    }
    public static void printLine03(String[] params) {
        System.out.println("Amvfhw8220");
    }
    public static void printLine04(String[] params) {
        System.out.println("Amvfhw8220");
    }
    public static void printLine05(String[] params) {
        System.out.println("Amvfhw8220");
    }
}
