/*
 * Writes one fixed literal to standard output from any of thirty-five static methods, all of which
 * print the same text. There is no shared state between the methods, so the only effect of a call
 * sequence is one identical line per call, whatever the order.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Contains static methods only, so it is used through the class name with no instance or
 * initialisation step.
 */
public class BannerPrinterF {
    /**
     * Returns nothing. The literal and a line separator go to the stream System.out points to at
     * call time.
     */
    public static void print1(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print2(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print3(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print4(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print5(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print6(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print7(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print8(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print9(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print10(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print11(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print12(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print13(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print14(String[] args) {
        System.out.println("Dmtokj70578");
    }

    /**
     * Same effect as print1; calling print15 twice gives two identical lines.
     */
    public static void print15(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print16(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print17(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print18(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print19(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print20(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print21(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print22(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print23(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print24(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print25(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print26(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print27(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print28(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print29(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print30(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print31(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print32(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print33(String[] args) {
        System.out.println("Dmtokj70578");
    }

    public static void print34(String[] args) {
        System.out.println("Dmtokj70578");
    }

    /**
     * Thirty-fifth and last method. PrintStream keeps write errors to itself, so the caller learns
     * of a failure only by checking System.out.checkError().
     */
    public static void print35(String[] args) {
        System.out.println("Dmtokj70578");
    }
}
