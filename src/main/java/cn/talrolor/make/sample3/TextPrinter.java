/*
 * Provides forty-four static methods, printText01 through printText44, each writing one identical
 * string literal plus a line separator to standard output. The class has no fields, so calls share
 * no state beyond System.out itself and can run in any order; three calls, for instance, yield
 * three identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use TextPrinter.printTextNN(...) without
 * constructing an object.
 */
public class TextPrinter {

    /**
     * Output does not depend on the argument array; passing null, an empty array or any other
     * array prints the same line.
     */
    public static void printText01(String[] args) {
        // The literal is a compile-time constant, so every method here refers to the same interned
        // String instance rather than building a new one per call.
        System.out.println("Cewgwu64968");
    }

    public static void printText02(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText03(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText04(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText05(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText06(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText07(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText08(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText09(String[] args) {
        System.out.println("Cewgwu64968");
    }

    /**
     * PrintStream.println holds the stream's lock while writing, so concurrent calls from
     * different threads each produce a whole line rather than interleaved characters.
     */
    public static void printText10(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText11(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText12(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText13(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText14(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText15(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText16(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText17(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText18(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText19(String[] args) {
        System.out.println("Cewgwu64968");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead of
     * the console.
     */
    public static void printText20(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText21(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText22(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText23(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText24(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText25(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText26(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText27(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText28(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText29(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText30(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText31(String[] args) {
        System.out.println("Cewgwu64968");
    }

    /**
     * Differs from the ItemPrinter methods only in the literal printed; both classes share the
     * package and the same call shape.
     */
    public static void printText32(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText33(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText34(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText35(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText36(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText37(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText38(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText39(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText40(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText41(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText42(String[] args) {
        System.out.println("Cewgwu64968");
    }

    public static void printText43(String[] args) {
        System.out.println("Cewgwu64968");
    }

    /**
     * Last of the series; returning void, it reports nothing to the caller, and PrintStream
     * records any write error for checkError rather than throwing it.
     */
    public static void printText44(String[] args) {
        System.out.println("Cewgwu64968");
    }
}
