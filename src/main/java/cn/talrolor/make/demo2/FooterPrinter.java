/*
 * Forty static methods that each write the same fixed text, followed by a line separator, to
 * standard output. They read no argument, return nothing, keep no fields and never call one
 * another. Any of them can therefore be called at any time and in any order, with one output line
 * per call.
 */
package cn.talrolor.make.demo2;

public class FooterPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents print exactly the same
     * line. The String[] parameter alone does not make this a program entry point, since the JVM
     * only launches a method named main.
     */
    public static void printName01(String[] args) {
        System.out.println("Dsklwh86048");
    }

    /**
     * Output goes through System.out, so it follows whatever stream System.setOut last installed.
     * Calling this twice prints the line twice, and nothing checks for repeats.
     */
    public static void printName02(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName03(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName04(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName05(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName06(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName07(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName08(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName09(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName10(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName11(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName12(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName13(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName14(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName15(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName16(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName17(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName18(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName19(String[] args) {
        System.out.println("Dsklwh86048");
    }

    /**
     * The text is a literal inside each method rather than a shared constant, so changing what is
     * printed means editing every one of the forty copies.
     */
    public static void printName20(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName21(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName22(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName23(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName24(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName25(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName26(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName27(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName28(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName29(String[] args) {
        System.out.println("Dsklwh86048");
    }

    /**
     * No method depends on its number: printName30 prints the same as printName01, so callers can
     * pick any of them.
     */
    public static void printName30(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName31(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName32(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName33(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName34(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName35(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName36(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName37(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName38(String[] args) {
        System.out.println("Dsklwh86048");
    }

    public static void printName39(String[] args) {
        System.out.println("Dsklwh86048");
    }

    /**
     * Last of the forty. Like the rest, its only call is a println of a constant string, so no
     * input can change what it does.
     */
    public static void printName40(String[] args) {
        System.out.println("Dsklwh86048");
    }
}
