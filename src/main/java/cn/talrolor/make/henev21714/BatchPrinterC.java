/*
 * Sends one fixed line to standard output from each of thirty-nine static methods, C01 through
 * C39, and every method uses the same string literal. There is no shared state, so the methods can
 * be called in any sequence or concurrently. Each invocation contributes one line and has no other
 * effect.
 */
package cn.talrolor.make.henev21714;

/**
 * Declares no fields, no constructor and no instance methods. All behavior is in the static
 * printers below.
 */
public class BatchPrinterC {
    /**
     * The argument array is accepted but plays no part in the result. Passing null or a
     * zero-length array prints the same line as passing values.
     */
    public static void printBatchC01(String[] args) {
        // The literal ends with the line separator that println adds. Three calls such as C01, C02
        // and C03 leave three lines that are all equal.
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC02(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC03(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC04(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC05(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC06(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC07(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC08(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC09(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC10(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC11(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC12(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC13(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC14(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC15(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC16(String[] args) {
        System.out.println("Muhmhy34770");
    }

    /**
     * Standard output is the single destination for every method here. If System.setOut replaces
     * the stream, later calls write to the replacement instead.
     */
    public static void printBatchC17(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC18(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC19(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC20(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC21(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC22(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC23(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC24(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC25(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC26(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC27(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC28(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC29(String[] args) {
        System.out.println("Muhmhy34770");
    }

    /**
     * Because the body has no branch, every call takes the same path. No input can change or
     * suppress the line.
     */
    public static void printBatchC30(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC31(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC32(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC33(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC34(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC35(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC36(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC37(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC38(String[] args) {
        System.out.println("Muhmhy34770");
    }

    public static void printBatchC39(String[] args) {
        // This is the highest-numbered method in the class, and it behaves exactly like C01.
        // Adding more methods in this pattern would not change the behavior of the existing ones.
        System.out.println("Muhmhy34770");
    }
}
