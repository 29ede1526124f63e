/*
 * Provides forty-eight static methods, printOutput01 through printOutput48, each printing one
 * fixed literal line to standard output and returning void; the literal is the same in all
 * forty-eight. The String[] argument is ignored in each of them and the class declares no fields,
 * so the result does not depend on call order or earlier calls: invoking k of these methods in a
 * row prints k identical lines. The literal differs from the ones the other two printer classes
 * emit, so a line in the output shows which class produced it.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing because every member is static and none keeps state.
 */
public class BulkPrinterB {

    /**
     * Since args is never dereferenced, a null argument cannot cause a NullPointerException here.
     */
    public static void printOutput01(String[] args) {
        // String literals are interned, so this text and the identical literal in the other
        // forty-seven methods refer to a single String object.
        System.out.println("Fufqlp45704");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Fufqlp45704");
    }

    /**
     * Repeated calls are not deduplicated: calling this method three times prints the same line
     * three times.
     */
    public static void printOutput22(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput29(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput30(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput31(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput32(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput33(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput34(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput35(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput36(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput37(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput38(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput39(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput40(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput41(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput42(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput43(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput44(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput45(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput46(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput47(String[] args) {
        System.out.println("Fufqlp45704");
    }

    public static void printOutput48(String[] args) {
        // With a void return, a caller can observe this method only through its printed line, for
        // instance by pointing System.out at a PrintStream over a ByteArrayOutputStream and
        // reading the captured text.
        System.out.println("Fufqlp45704");
    }

}
