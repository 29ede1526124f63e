/*
 * Eighteen static methods, each writing the fixed text Tftlnq52805 followed by a line break to
 * standard output. The class has no fields and no constructor beyond the default, so the methods
 * keep no state and do not depend on each other. Calls can happen in any order and any number of
 * times, and each produces exactly one line. On Android, such output usually appears in the device
 * log rather than on screen.
 */
package cn.talrolor.make.okonu49892;

public class PrinterDelta {
    /**
     * The argument is declared but never read, so any array, including null, yields the same
     * single line; printClassName2 through printClassName18 behave the same.
     */
    public static void printClassName1(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName2(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName3(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName4(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName5(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName6(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName7(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName8(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    /**
     * Output is not deduplicated: calling this method twice prints the same line twice.
     */
    public static void printClassName9(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName10(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName11(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName12(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName13(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName14(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName15(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName16(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    public static void printClassName17(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }

    /**
     * The highest-numbered method here, printClassName18, has the same body as every other method
     * in this class.
     */
    public static void printClassName18(String[] tempStringArray) {
        System.out.println("Tftlnq52805");
    }
}
