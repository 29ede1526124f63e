/*
 * Holds forty-five static methods, each writing the same fixed string as a single line to standard
 * output. The class has no fields or constructor logic, so nothing links one call to another: each
 * call is independent and can happen any number of times. All methods take a String[] but none
 * reads it, so a null, empty or long array gives the same single line. The output goes to whatever
 * stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.screens;

public class PrinterEta {
    /**
     * Prints the constant and a line separator. System.out is a PrintStream, which does not throw
     * IOException on a write failure; it sets an internal error flag that only checkError reveals,
     * so a caller here sees no exception if output fails.
     */
    public static void printEta01(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta02(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta03(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta04(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta05(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta06(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta07(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta08(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta09(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta10(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    /**
     * Same behaviour as printEta01. Because the argument is ignored, passing the same array to
     * several of these methods leaves it unchanged.
     */
    public static void printEta11(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta12(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta13(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta14(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta15(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta16(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta17(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta18(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta19(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta20(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta21(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta22(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta23(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta24(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta25(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    /**
     * Writes the identical line again. Ten calls across any of these methods yield exactly ten
     * equal lines, since nothing is counted or remembered between calls.
     */
    public static void printEta26(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta27(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta28(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta29(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta30(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta31(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta32(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta33(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta34(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta35(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta36(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta37(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta38(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta39(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta40(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta41(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta42(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta43(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    public static void printEta44(String[] strArr) {
        System.out.println("Oxwaos82766");
    }

    /**
     * The final method matches printEta01 in every respect. Adding or removing methods in this
     * class does not affect the others, as none calls another.
     */
    public static void printEta45(String[] strArr) {
        System.out.println("Oxwaos82766");
    }
}
