/*
 * Writes a single fixed literal, one line per call, to standard output from thirty static methods
 * that differ only in name. Nothing is stored between calls, so they can be made in any order,
 * from any thread, and repeating a call simply repeats the line.
 */
package cn.talrolor.make.demo2;

/**
 * Has no instance state; the implicit public constructor makes objects that no method needs.
 */
public class PrinterGamma {

    /**
     * Returns nothing and reports no result, so the printed line is the only effect a caller can
     * observe.
     */
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant, so every method here shares one interned String
        // instance.
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a redirect made
     * earlier by System.setOut captures this line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vwnfsr72094");
    }

    public static void printLabel30(String[] args) {
        // Last of the thirty; a caller that runs all of them in turn gets thirty identical lines,
        // one per call.
        System.out.println("Vwnfsr72094");
    }
}
