/*
 * Static helpers that each write the fixed literal Sgghld1198 as one line on standard output. No
 * fields exist, so the methods share no state and may run in any order. The String array parameter
 * is never read, so null or empty arrays print the same line.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use the class name. The implicit public constructor still
 * permits instances, but they carry nothing.
 */
public class PrinterGamma {
    /**
     * println adds the platform line separator after the literal, so repeated calls give separate
     * lines.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Sgghld1198");
    }

    /**
     * Output goes to the stream System.out refers to at call time, which System.setOut can change.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Sgghld1198");
    }

    /**
     * Write failures are not thrown as IOException; PrintStream only sets a flag that
     * System.out.checkError() reads.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Sgghld1198");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Sgghld1198");
    }

    /**
     * Last helper in the class; a static method cannot be overridden, so calling it through
     * PrinterGamma always prints this literal.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Sgghld1198");
    }
}
