/*
 * Writes one fixed text line to standard output from any of thirty-two static methods, each
 * printing the same literal and returning nothing. The methods share no state and never call one
 * another, so they can run in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.henev21714;

/**
 * Every member is static and no constructor is declared, so the compiler supplies a public
 * no-argument one. An instance would carry no fields and adds nothing to what the static calls do.
 */
public class BatchPrinterA {
    /**
     * The array parameter is not read. A null array, an empty array and an array with any contents
     * all give the same single line, and a null argument throws nothing.
     */
    public static void printBatchA01(String[] args) {
        // println writes the platform line separator after the literal. Two successive calls
        // therefore give two separate lines, not one joined string.
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA02(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA03(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA04(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA05(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA06(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA07(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA08(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA09(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA10(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA11(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA12(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA13(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA14(String[] args) {
        System.out.println("Mbkakq65874");
    }

    /**
     * A failed write does not throw here. PrintStream records the failure in its error flag, which
     * checkError reports, so a caller of this void method gets no signal either way.
     */
    public static void printBatchA15(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA16(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA17(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA18(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA19(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA20(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA21(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA22(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA23(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA24(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA25(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA26(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA27(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA28(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA29(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA30(String[] args) {
        System.out.println("Mbkakq65874");
    }

    public static void printBatchA31(String[] args) {
        System.out.println("Mbkakq65874");
    }

    /**
     * The output is identical to that of every other method in this class. Swapping a call to A01
     * for a call to A32 changes nothing a caller can observe.
     */
    public static void printBatchA32(String[] args) {
        System.out.println("Mbkakq65874");
    }
}
