/*
 * Static holder of 18 methods, printSegment01 to printSegment18, each printing the one read-only
 * class constant on its own line to standard output. None reads its args array or depends on
 * another method.
 */
package cn.talrolor.make.gallery;

public class DemoPrinterGamma {
    /**
     * Shared by all 18 methods, so changing this value changes every line they print. It is a
     * compile-time constant and cannot be reassigned.
     */
    private static final String CODE = "Yogmvw75888";

    public static void printSegment01(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment02(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment03(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment04(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment05(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment06(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment07(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment08(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment09(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment10(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment11(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment12(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment13(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment14(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment15(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment16(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment17(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment18(String[] args) {
        // printSegment18 is the last method, and it behaves exactly like the others.
        System.out.println(CODE);
    }
}
