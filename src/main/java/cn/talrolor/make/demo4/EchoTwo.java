/*
 * Nineteen static methods, printName01 through printName19, each print the same fixed line to
 * standard output. They hold no state and return nothing, so the order of calls only affects how
 * many lines appear.
 */
package cn.talrolor.make.demo4;

public class EchoTwo {

    /**
     * The names array is not read, so null, an empty array or any contents give the same single
     * line.
     */
    public static void printName01(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName02(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName03(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName04(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName05(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName06(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName07(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName08(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName09(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    /**
     * Calling printName10 twice writes two identical lines, because each call makes one println.
     */
    public static void printName10(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName11(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName12(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName13(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName14(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName15(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName16(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName17(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    public static void printName18(String[] names) {
        System.out.println("Hfmtfb8931");
    }

    /**
     * Calling printName01 through printName19 once each gives 19 identical lines.
     */
    public static void printName19(String[] names) {
        System.out.println("Hfmtfb8931");
    }
}
