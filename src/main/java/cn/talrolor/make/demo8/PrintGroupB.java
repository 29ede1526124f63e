/*
 * Writes a single constant line to standard output from each static method, using a literal that
 * differs from the other print groups in this package; the methods hold no state, so call order
 * and repetition change only the number of lines written.
 */
package cn.talrolor.make.demo8;

public class PrintGroupB {
    /**
     * Ignores the contents of args, null included, so any caller can pass whatever array it has.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wlbgjn13529");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wlbgjn13529");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wlbgjn13529");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wlbgjn13529");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wlbgjn13529");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wlbgjn13529");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wlbgjn13529");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wlbgjn13529");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wlbgjn13529");
    }
}
