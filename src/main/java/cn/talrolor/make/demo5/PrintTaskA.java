/*
 * Prints the same fixed text from each of sixteen static methods, which share no fields, read
 * nothing and return nothing. Because no method depends on another, callers may invoke them in any
 * order and any number of times, and each call writes exactly one line to standard output.
 */
package cn.talrolor.make.demo5;

public class PrintTaskA {

    /**
     * The args array is never read, so a null or empty array gives the same output as any other
     * argument.
     */
    public static void runStep01(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep02(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep03(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep04(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep05(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep06(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep07(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep08(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep09(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep10(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep11(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep12(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep13(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep14(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep15(String[] args) {
        System.out.println("Xvbbtv99067");
    }

    public static void runStep16(String[] args) {
        // This is the last of the sixteen steps, and calling all of them once each prints sixteen
        // identical lines.
        System.out.println("Xvbbtv99067");
    }

}
