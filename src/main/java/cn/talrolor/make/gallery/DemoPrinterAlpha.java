/*
 * Static holder of 34 methods, printSegment01 to printSegment34, each printing the single class
 * constant on one line to standard output. The constant is the only shared value, and it is
 * read-only. No method reads its arguments or depends on another method, so any call order gives
 * the same result.
 */
package cn.talrolor.make.gallery;

public class DemoPrinterAlpha {
    /**
     * Single source for the printed text: all 34 methods read it, so changing this one value
     * changes every method's output. As a private static final String literal, it is a
     * compile-time constant that cannot be reassigned.
     */
    private static final String CODE = "Xswxkq81087";

    /**
     * The args array is never read, so null, empty or any other input prints the same line.
     */
    public static void printSegment01(String[] args) {
        // Each call writes CODE followed by the line separator, giving exactly one line per call.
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

    /**
     * Every method from here to the end has the same body, so the numbering carries no difference
     * in behaviour.
     */
    public static void printSegment17(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment18(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment19(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment20(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment21(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment22(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment23(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment24(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment25(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment26(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment27(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment28(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment29(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment30(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment31(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment32(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment33(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment34(String[] args) {
        // printSegment34 is the last method. The class has no entry point, so these methods run
        // only when called by name from elsewhere.
        System.out.println(CODE);
    }
}
