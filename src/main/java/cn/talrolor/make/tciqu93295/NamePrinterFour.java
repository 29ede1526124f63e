/*
 * Fourteen static methods, numbered 01 to 14, each print the same fixed text on its own line to
 * standard output. The class holds no fields, so calls are independent and can happen in any
 * order.
 */
package cn.talrolor.make.tciqu93295;

public class NamePrinterFour {
    /**
     * args is ignored, so null, an empty array or any values give the same output: one
     * eleven-character line per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nelhlj34052");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nelhlj34052");
    }

    /**
     * This body matches the other thirteen, so n calls to any mix of them print n identical lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Nelhlj34052");
    }
}
