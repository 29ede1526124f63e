/*
 * Groups thirty-seven static methods, printLabel01 through printLabel37, and each one writes the
 * token Wokeod72782 as one line to standard output. There are no fields, so the methods share no
 * state and need no call order or instance. Every method returns void, and its output never
 * depends on the array passed in.
 */
package cn.talrolor.make.gpkat57032;

public class ExtraPrinterStub {

    /**
     * Prints the token followed by a line separator. The line is the same whether values is null,
     * empty or holds many entries.
     */
    public static void printLabel01(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel09(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel10(String[] values) {
        System.out.println("Wokeod72782");
    }

    /**
     * Has the same effect as printLabel01, so swapping one call for the other changes no output. A
     * null array is accepted because nothing here dereferences it.
     */
    public static void printLabel11(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel12(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel13(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel14(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel15(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel16(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel17(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel18(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel19(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel20(String[] values) {
        System.out.println("Wokeod72782");
    }

    /**
     * Each call adds exactly one line, so three calls leave three copies of the token in the
     * output stream. Nothing is cached or merged.
     */
    public static void printLabel21(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel22(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel23(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel24(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel25(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel26(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel27(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel28(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel29(String[] values) {
        System.out.println("Wokeod72782");
    }

    /**
     * Static and field-free, so it can run alongside the other methods. The only resource they
     * share is the System.out stream.
     */
    public static void printLabel30(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel31(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel32(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel33(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel34(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel35(String[] values) {
        System.out.println("Wokeod72782");
    }

    public static void printLabel36(String[] values) {
        System.out.println("Wokeod72782");
    }

    /**
     * Behaves like the other thirty-six methods and returns void, so a caller gets no result
     * showing that the line was written.
     */
    public static void printLabel37(String[] values) {
        System.out.println("Wokeod72782");
    }
}
