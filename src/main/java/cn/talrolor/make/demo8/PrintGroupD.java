/*
 * Prints one constant line to standard output from any of its static methods, using the same
 * literal throughout and a different one from the other print groups in this package; no state is
 * kept between calls.
 */
package cn.talrolor.make.demo8;

public class PrintGroupD {
    /**
     * Returns after a single println and does not inspect args, so passing null is harmless.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wsxdaj15015");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wsxdaj15015");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wsxdaj15015");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wsxdaj15015");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wsxdaj15015");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wsxdaj15015");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wsxdaj15015");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wsxdaj15015");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wsxdaj15015");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wsxdaj15015");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wsxdaj15015");
    }
}
