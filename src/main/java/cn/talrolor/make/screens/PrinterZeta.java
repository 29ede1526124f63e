/*
 * Holds forty-eight static methods, each writing the same fixed string as one line to standard
 * output. The class has no fields, so no call depends on an earlier one, and calls may come in any
 * order and any number of times. Every method accepts a String[] that it never reads, so null or
 * empty input is handled no differently from any other. Output goes to whichever stream System.out
 * points to at call time, so a redirect made with System.setOut changes where these lines appear.
 */
package cn.talrolor.make.screens;

public class PrinterZeta {
    /**
     * Prints the constant followed by the line separator. A failed write does not raise an
     * exception here, because PrintStream only records the error for checkError.
     */
    public static void printZeta01(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta02(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta03(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta04(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta05(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta06(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta07(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta08(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta09(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta10(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    /**
     * Same output as printZeta01. The array passed in is left unchanged because it is never
     * accessed.
     */
    public static void printZeta11(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta12(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta13(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta14(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta15(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta16(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta17(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta18(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta19(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta20(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta21(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta22(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta23(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    /**
     * Writes one more identical line. Calling printZeta05 and printZeta24 in sequence gives two
     * equal lines, in the order of the calls.
     */
    public static void printZeta24(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta25(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta26(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta27(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta28(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta29(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta30(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta31(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta32(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta33(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta34(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta35(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    /**
     * Like every method in this class, this one neither calls another method of the class nor
     * keeps anything between calls, so it can be invoked on its own.
     */
    public static void printZeta36(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta37(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta38(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta39(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta40(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta41(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta42(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta43(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta44(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta45(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta46(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    public static void printZeta47(String[] strArr) {
        System.out.println("Odyjlw17388");
    }

    /**
     * The final method matches printZeta01 exactly. Picking any one of the forty-eight changes
     * nothing about the text written.
     */
    public static void printZeta48(String[] strArr) {
        System.out.println("Odyjlw17388");
    }
}
