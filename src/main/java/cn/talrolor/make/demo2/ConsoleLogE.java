/*
 * Writes a constant line to standard output from each of thirty static methods whose bodies are
 * the same. Nothing is stored between calls, so the methods can be invoked in any order without
 * setup. The output of each call is the literal text plus a line separator.
 */
package cn.talrolor.make.demo2;

/**
 * Every method is static and public, so callers reach them through the class name without an
 * instance.
 */
public class ConsoleLogE {
    /**
     * The array parameter is accepted only to fit the signature; its length and contents,
     * including null, make no difference to what is printed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine2(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine3(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine4(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine5(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine6(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine7(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine8(String[] args) {
        System.out.println("Tjydxn18078");
    }
    /**
     * Two calls to this method produce two lines, because no check suppresses a repeated message.
     */
    public static void printLine9(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tjydxn18078");
    }
    /**
     * Any failure of the underlying stream is not seen here, since PrintStream sets an internal
     * error flag instead of throwing.
     */
    public static void printLine18(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tjydxn18078");
    }
    public static void printLine29(String[] args) {
        System.out.println("Tjydxn18078");
    }
    /**
     * Final method of the series; its output matches printLine1 exactly.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tjydxn18078");
    }
}
