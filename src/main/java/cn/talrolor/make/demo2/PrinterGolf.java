/*
 * Static methods that each print one fixed literal as a single line on standard output, with
 * printLine01 through printLine43 all printing the same text. There are no fields, so the methods
 * share no state, and their call order only decides the order of lines in the output. Callers use
 * the class name directly, with no instance needed.
 */
package cn.talrolor.make.demo2;

/**
 * 编译单元：cn/talrolor/make/demo2/PrinterGolf.java
 */
public class PrinterGolf {

    /**
     * The array parameter mirrors a main method's signature, but no method here is named main, so
     * none can start the program. Any array passed, including null, produces the same line.
     */
    public static void printLine01(String[] con) {
        // println appends the platform line separator after the literal. PrintStream records write
        // failures for checkError rather than throwing, so this call returns normally even if
        // output fails.
        System.out.println("Jayqih20148");
    }

    public static void printLine02(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine03(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine04(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine05(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine06(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine07(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine08(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine09(String[] con) {
        System.out.println("Jayqih20148");
    }

    /**
     * Same behaviour as printLine01. For example, calling printLine10 and then printLine20 prints
     * the literal on two consecutive lines.
     */
    public static void printLine10(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine11(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine12(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine13(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine14(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine15(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine16(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine17(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine18(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine19(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine20(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine21(String[] con) {
        System.out.println("Jayqih20148");
    }

    /**
     * Each method keeps its own copy of this constant literal, so editing it here changes only
     * printLine22's output.
     */
    public static void printLine22(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine23(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine24(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine25(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine26(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine27(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine28(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine29(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine30(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine31(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine32(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine33(String[] con) {
        System.out.println("Jayqih20148");
    }

    /**
     * Output follows System.out at call time, so a System.setOut made before the call redirects
     * this line to the new stream.
     */
    public static void printLine34(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine35(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine36(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine37(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine38(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine39(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine40(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine41(String[] con) {
        System.out.println("Jayqih20148");
    }

    public static void printLine42(String[] con) {
        System.out.println("Jayqih20148");
    }

    /**
     * Final method of the series; its output matches that of the other forty-two methods exactly.
     */
    public static void printLine43(String[] con) {
        System.out.println("Jayqih20148");
    }
}
