/*
 * Groups 33 static methods that each print the same string literal on its own line to standard
 * output. There are no fields, no shared state and no dependence on Android, so the methods can
 * run in any order and need no instance. Each method ignores its args array, so a null, empty or
 * non-empty array gives identical output.
 */
package cn.talrolor.make.sample9;

/**
 * Has only static methods and keeps no data between calls.
 */
public class LabelPrinterB {

    /**
     * println writes the literal and then the line separator. System.out never throws on a failed
     * write; PrintStream just records an error flag, so the caller gets no failure signal.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qyliyc79668");
    }

    /**
     * Same output as every other method here. The literal appears separately in each body, so all
     * 33 must change together to stay consistent.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qyliyc79668");
    }

    /**
     * Callable repeatedly or from several threads; each call simply adds another copy of the same
     * line to the process-wide System.out stream.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qyliyc79668");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qyliyc79668");
    }

    /**
     * Final method of the 33, with the same body as the rest and no use of its parameter.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Qyliyc79668");
    }

}
