/*
 * Static methods that each write a single fixed literal to standard output. None reads its
 * argument or holds state, so they are independent of one another.
 */
package cn.talrolor.make.nlgto79103;

public class ReportEpsilon {
    /**
     * Any params value, including null, gives the same one-line output.
     */
    public static void printLine01(String[] params) {
        System.out.println("Cinner1260");
    }
    public static void printLine02(String[] params) {
        System.out.println("Cinner1260");
    }
    public static void printLine03(String[] params) {
        System.out.println("Cinner1260");
    }
    public static void printLine04(String[] params) {
        System.out.println("Cinner1260");
    }
    public static void printLine05(String[] params) {
        System.out.println("Cinner1260");
    }
    /**
     * Behaves like every other method in this class.
     */
    public static void printLine06(String[] params) {
        System.out.println("Cinner1260");
    }
}
