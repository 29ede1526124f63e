/*
 * Prints a fixed table literal as one line to standard output from a long run of static methods
 * with the same body. The class keeps no fields, so the methods neither depend on nor affect each
 * other. None needs an instance or an earlier call before it.
 */
package cn.talrolor.make.slioq97583;

/**
 * TablePrinter
 */
public class TablePrinter {
    /**
     * The parameter mirrors a main signature yet has no influence: null, zero-length and populated
     * arrays all lead to the same single line.
     */
    public static void printTable01(String[] args) {
        // println writes the literal and then the line separator to the current System.out.
        // Replacing System.out through System.setOut before the call therefore captures this
        // output, for example so a test can check it.
        System.out.println("Rcdgep39270");
    }

    public static void printTable02(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable03(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable04(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable05(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable06(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable07(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable08(String[] args) {
        System.out.println("Rcdgep39270");
    }

    /**
     * Calling it twice writes two identical lines; no guard or counter limits how often the
     * literal appears.
     */
    public static void printTable09(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable10(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable11(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable12(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable13(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable14(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable15(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable16(String[] args) {
        System.out.println("Rcdgep39270");
    }

    /**
     * The method cannot fail on its input; its only side effect is the write to standard output.
     */
    public static void printTable17(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable18(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable19(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable20(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable21(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable22(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable23(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable24(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable25(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable26(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable27(String[] args) {
        System.out.println("Rcdgep39270");
    }

    /**
     * Because it returns void, a caller that needs the text must read it from the stream rather
     * than from the call.
     */
    public static void printTable28(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable29(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable30(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable31(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable32(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable33(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable34(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable35(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable36(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable37(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable38(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable39(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable40(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable41(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable42(String[] args) {
        System.out.println("Rcdgep39270");
    }

    public static void printTable43(String[] args) {
        // Write errors are not reported by exception. PrintStream records them in an internal flag
        // that System.out.checkError() returns.
        System.out.println("Rcdgep39270");
    }

}
