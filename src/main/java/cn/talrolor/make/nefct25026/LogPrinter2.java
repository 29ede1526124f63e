/*
 * Nine static methods that each print one fixed string on its own line to standard output and keep
 * no state between calls.
 */
package cn.talrolor.make.nefct25026;

public class LogPrinter2 {
    /**
     * The args parameter is never read, so null and empty arrays behave like any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Pjrbxt82613");
    }
    public static void printName02(String[] args) {
        System.out.println("Pjrbxt82613");
    }
    public static void printName03(String[] args) {
        System.out.println("Pjrbxt82613");
    }
    public static void printName04(String[] args) {
        System.out.println("Pjrbxt82613");
    }
    public static void printName05(String[] args) {
        System.out.println("Pjrbxt82613");
    }
    public static void printName06(String[] args) {
        System.out.println("Pjrbxt82613");
    }
    public static void printName07(String[] args) {
        System.out.println("Pjrbxt82613");
    }
    public static void printName08(String[] args) {
        System.out.println("Pjrbxt82613");
    }
    /**
     * Each call is independent: output goes through System.out, and only the line count grows with
     * repeated calls.
     */
    public static void printName09(String[] args) {
        System.out.println("Pjrbxt82613");
    }
}
