package cn.talrolor.make.gpkat57032;

/**
 * Static helpers that each write one fixed literal, with a newline, to standard output. No fields
 * are kept, so the methods do not depend on each other and may be called in any order, on any
 * thread, as often as needed. The String array parameter is accepted but never read, so any value,
 * including null, gives the same single line.
 */
public class PrinterDelta {
    /**
     * Prints Qtbbms69889 and a line separator, then returns. Like every method here, it has no
     * return value and throws nothing of its own.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Qtbbms69889");
    }

    /**
     * Identical in effect to printDelta01. If two methods are called, the same line appears twice
     * in the output.
     */
    public static void printDelta11(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Qtbbms69889");
    }

    /**
     * The output carries no trace of which method produced it. printDelta01 through printDelta30
     * all print the same text.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Qtbbms69889");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Qtbbms69889");
    }

    /**
     * This is the final method in the class. It needs no instance and reads nothing from args.
     */
    public static void printDelta30(String[] args) {
        System.out.println("Qtbbms69889");
    }

}
