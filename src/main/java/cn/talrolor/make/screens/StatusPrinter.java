/*
 * Prints one fixed literal line to standard output from each of forty-three static methods, all
 * with identical text. No fields exist and no method calls another, so there is no shared state
 * and no order in which calls must be made. The class can be instantiated through its default
 * constructor, but an instance adds nothing because every member is static.
 */
package cn.talrolor.make.screens;

public class StatusPrinter {
    public static void printStatus01(String[] args) {
        // println writes the literal followed by the line separator; two calls, for example
        // printStatus01 then printStatus02, leave two identical lines.
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus10(String[] args) {
        // The string is a compile-time constant, so it is interned and no allocation happens per
        // call.
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus18(String[] args) {
        // System.out is looked up on each call, so the output follows any stream installed through
        // System.setOut.
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus26(String[] args) {
        // PrintStream synchronizes println, so lines from concurrent callers do not interleave
        // mid-line.
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus29(String[] args) {
        // On Android, this text normally reaches the system log rather than anything on screen.
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus34(String[] args) {
        // PrintStream does not report a failed write by throwing an exception; the failure is
        // visible only through checkError.
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Ljwgwb93086");
    }

    public static void printStatus43(String[] args) {
        // Last of the forty-three; changing the printed text for the class means editing each
        // method body, because the literal is not shared through a constant.
        System.out.println("Ljwgwb93086");
    }
}
