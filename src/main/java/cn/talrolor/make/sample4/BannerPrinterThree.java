/*
 * Prints one fixed line of text to standard output from whichever of its 46 static methods is
 * called, and every one prints the same literal. Nothing is stored between calls and no method
 * calls another, so each call is independent. Two calls give two identical lines, in the order the
 * calls were made.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields, so no method can see the effect of an earlier call; each output line comes only
 * from the literal in that method's body.
 */
public class BannerPrinterThree {
    /**
     * Static, so the target is fixed by the class name at compile time and no instance is needed.
     * The parameter has the shape of main's, but only a method named main serves as an entry
     * point. args is never read, so null or empty input changes nothing.
     */
    public static void printLabel01(String[] args) {
        // Java interns string literals, so every method here that prints this literal refers to
        // the same String instance, and no new string is built per call.
        System.out.println("Egiwrq42511");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel18(String[] args) {
        // println writes the text followed by the line separator, giving exactly one line per
        // call.
        System.out.println("Egiwrq42511");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel34(String[] args) {
        // No return value; if the write fails, PrintStream sets its error flag rather than
        // throwing, so the caller sees no error unless it calls checkError.
        System.out.println("Egiwrq42511");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Egiwrq42511");
    }

    public static void printLabel46(String[] args) {
        // The last of the 46 methods; calling printLabel01 through printLabel46 once each prints
        // the literal on 46 lines.
        System.out.println("Egiwrq42511");
    }
}
