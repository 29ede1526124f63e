/*
 * Provides a series of static methods with identical bodies that write one fixed string and a line
 * separator to standard output. They keep no state and ignore their String[] parameter, so any of
 * these methods can stand in for any other with the same output.
 */
package cn.talrolor.make.svixv55856;

public class PrinterGamma {
    /**
     * The argument is unused, so printName01(null) prints the same line as a call with real
     * arguments.
     */
    public static void printName01(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName02(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName03(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName04(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName05(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    /**
     * Each call adds exactly one line, so printName06 followed by printName07 leaves two lines in
     * the output.
     */
    public static void printName06(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName07(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName08(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName09(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName10(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName11(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName12(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    /**
     * PrintStream hides write failures from the caller and only flags them for checkError.
     */
    public static void printName13(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName14(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName15(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName16(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName17(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName18(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName19(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    /**
     * Runs without any instance of PrinterGamma, because the method is static.
     */
    public static void printName20(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName21(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName22(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName23(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    /**
     * The printed text is a compile-time literal, so the output cannot vary between calls or runs.
     */
    public static void printName24(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName25(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName26(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName27(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    public static void printName28(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
    /**
     * Last method of the series; none calls another, so removing it leaves the rest unchanged.
     */
    public static void printName29(String[] arguments) {
        System.out.println("Ndcilq28647");
    }
}
