/*
 * Defines sixteen static methods, each printing one fixed label line to standard output. They take
 * an unused args array, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterZeta {
    /**
     * Since args is unused, null or empty arrays behave the same. Each call prints exactly one
     * line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vdgwov71231");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vdgwov71231");
    }

    /**
     * Final method, with output identical to printLabel01 through printLabel15.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Vdgwov71231");
    }
}
