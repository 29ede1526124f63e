/*
 * Provides eighteen static methods, each writing one fixed label line to standard output. The
 * label differs from those in the other Printer classes. They ignore their args, share no state
 * and do not depend on call order.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta {
    /**
     * A null or empty args array is accepted, since the parameter is unused. One call always
     * yields exactly one output line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qqdnoj43427");
    }

    /**
     * Final method, with output identical to printLabel01 through printLabel17.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Qqdnoj43427");
    }
}
