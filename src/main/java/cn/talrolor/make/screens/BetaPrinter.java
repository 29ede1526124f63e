/*
 * Provides twenty-two static methods that each print one fixed string on its own line to standard
 * output. They share no state and use no input, so neither the order nor the number of calls
 * matters.
 */
package cn.talrolor.make.screens;

public class BetaPrinter {
    /**
     * The args parameter is not read, so passing null does not fail.
     */
    public static void printRun01(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun02(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun03(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun04(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun05(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun06(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun07(String[] args) {
        System.out.println("Qmdyqm367");
    }
    /**
     * The string is written with println, which adds a line separator after it.
     */
    public static void printRun08(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun09(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun10(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun11(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun12(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun13(String[] args) {
        System.out.println("Qmdyqm367");
    }
    /**
     * Output goes straight to System.out, and the method returns once println does.
     */
    public static void printRun14(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun15(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun16(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun17(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun18(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun19(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun20(String[] args) {
        System.out.println("Qmdyqm367");
    }
    public static void printRun21(String[] args) {
        System.out.println("Qmdyqm367");
    }
    /**
     * The final method matches the others; all twenty-two print the same text.
     */
    public static void printRun22(String[] args) {
        System.out.println("Qmdyqm367");
    }
}
