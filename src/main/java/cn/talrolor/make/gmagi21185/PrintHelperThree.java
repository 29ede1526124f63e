/*
 * Static methods that each print the constant "Jgpngl81576" on a line of standard output. No state
 * is shared, the String[] argument is never read, and calls may come in any order.
 */
package cn.talrolor.make.gmagi21185;

public class PrintHelperThree {

    /**
     * Output comes solely from the literal: println writes it followed by a line separator,
     * regardless of args being null, empty or filled.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jgpngl81576");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jgpngl81576");
    }

    /**
     * Behaves exactly like printLine01, so either can be used with the same result.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jgpngl81576");
    }
}
