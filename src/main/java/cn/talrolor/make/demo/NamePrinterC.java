/*
 * Supplies static methods that each print the same fixed text to standard output and return
 * nothing. The class has no fields, so the methods share no state and give identical output
 * whatever the order or number of calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
    /**
     * The parameter is not read, so a null array is accepted and has no effect on what is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    /**
     * Prints exactly what printName1 prints. Each method holds its own copy of the literal, so any
     * change to the text must be made in all of them.
     */
    public static void printName2(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName3(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName4(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName5(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName6(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName7(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName8(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName9(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName10(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName11(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName12(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName13(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName14(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName15(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    /**
     * Like the others, one call produces one line on System.out, which Android forwards to logcat.
     */
    public static void printName16(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName17(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName18(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName19(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName20(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName21(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName22(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName23(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName24(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName25(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName26(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName27(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    public static void printName28(String[] args) {
        System.out.println("Qnlqhd9394");
    }

    /**
     * Final method of the class. It behaves the same as each earlier one and does nothing beyond
     * the single println.
     */
    public static void printName29(String[] args) {
        System.out.println("Qnlqhd9394");
    }
}
