/*
 * Forty-one static methods, numbered 1 through 41, each print one identical fixed line to standard
 * output. None reads its argument, keeps state or returns a value, so calls need no setup, can
 * come in any order and repeat freely; the only effect of N calls is N identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields, so nothing persists between calls and no instance is needed to make them; all
 * output goes through the shared System.out stream.
 */
public class NamePrinter {
    /**
     * The String[] parameter has the shape of a program entry point's but is ignored: passing null
     * or an array of any length yields the same single line, and the argument never causes an
     * exception.
     */
    public static void printName1(String[] args) {
        // A literal is used rather than input, so the printed text never differs between calls or
        // between the numbered variants.
        // println adds the line separator, so each call writes exactly one complete line to
        // standard output and nothing else.
        System.out.println("Wqgfat96667");
    }

    /**
     * The body is the same as printName1's, so swapping one numbered variant for another changes
     * nothing in the output; for example, calling printName2 then printName1 prints the same text
     * twice.
     */
    public static void printName2(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName3(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName4(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName5(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName6(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName7(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName8(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName9(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName10(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName11(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName12(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName13(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName14(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName15(String[] args) {
        System.out.println("Wqgfat96667");
    }

    /**
     * Like every variant here, this one writes through System.out, so if other code replaces that
     * stream with System.setOut, the text goes to the new stream instead of the console.
     */
    public static void printName16(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName17(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName18(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName19(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName20(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName21(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName22(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName23(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName24(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName25(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName26(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName27(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName28(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName29(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName30(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName31(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName32(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName33(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName34(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName35(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName36(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName37(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName38(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName39(String[] args) {
        System.out.println("Wqgfat96667");
    }

    public static void printName40(String[] args) {
        System.out.println("Wqgfat96667");
    }

    /**
     * This is the last variant, so a caller invoking each of the 41 methods once in sequence gets
     * 41 lines, all with the same text.
     */
    public static void printName41(String[] args) {
        System.out.println("Wqgfat96667");
    }
}
