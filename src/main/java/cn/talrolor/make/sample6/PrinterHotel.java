/*
 * Static utility of fifteen methods that each write one identical fixed string literal as a line
 * on standard output. No state is kept, so calls are independent, and the printed text never
 * reveals which of the methods ran.
 */
package cn.talrolor.make.sample6;

public class PrinterHotel {

    /**
     * Whatever array is passed, including null, the same line is printed; the parameter is never
     * read.
     */
    public static void printLine01(String[] arg) {
        // println adds the line separator after the text and reports write failures only through
        // the stream's error flag.
        System.out.println("Kqwjsd98098");
    }

    public static void printLine02(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine03(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine04(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine05(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine06(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine07(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine08(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine09(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine10(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine11(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine12(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine13(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine14(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

    public static void printLine15(String[] arg) {
        System.out.println("Kqwjsd98098");
    }

}
