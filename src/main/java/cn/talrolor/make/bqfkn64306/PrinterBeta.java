/*
 * Holds eleven static methods, printLine01 through printLine11, and each one prints the same fixed
 * text as one line to standard output. None of them reads its argument or keeps state, so a null
 * array, an empty array and a full one all give the same single line.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterBeta {
    /**
     * One call gives one line, since println adds the line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Irfmhk27757");
    }

    public static void printLine02(String[] args) {
        System.out.println("Irfmhk27757");
    }

    public static void printLine03(String[] args) {
        System.out.println("Irfmhk27757");
    }

    public static void printLine04(String[] args) {
        System.out.println("Irfmhk27757");
    }

    public static void printLine05(String[] args) {
        System.out.println("Irfmhk27757");
    }

    public static void printLine06(String[] args) {
        System.out.println("Irfmhk27757");
    }

    public static void printLine07(String[] args) {
        System.out.println("Irfmhk27757");
    }

    public static void printLine08(String[] args) {
        System.out.println("Irfmhk27757");
    }

    public static void printLine09(String[] args) {
        System.out.println("Irfmhk27757");
    }

    public static void printLine10(String[] args) {
        System.out.println("Irfmhk27757");
    }

    public static void printLine11(String[] args) {
        // Running all eleven methods once in turn prints eleven identical lines.
        System.out.println("Irfmhk27757");
    }
}
