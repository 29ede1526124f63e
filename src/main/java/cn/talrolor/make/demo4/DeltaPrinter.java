/*
 * Writes a single fixed line to standard output from each of forty-one static methods, and every
 * one of them prints the same string literal. The class holds no fields, so no call changes what a
 * later call prints, and no call order is required. The String array parameter on each method is
 * never read. Output goes to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {

    /**
     * Needs no DeltaPrinter instance. Any caller can invoke it as DeltaPrinter.printDelta01 with
     * any array, including null, because the array is never dereferenced.
     */
    public static void printDelta01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls each start on
        // a fresh line.
        System.out.println("Qmutvw30440");
    }



    public static void printDelta02(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta03(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta04(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta05(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta06(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta07(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta08(String[] args) {
        System.out.println("Qmutvw30440");
    }



    /**
     * Identical in effect to every other method here. Only the name differs, so callers may use
     * any of the forty-one interchangeably for output.
     */
    public static void printDelta09(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta10(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta11(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta12(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta13(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta14(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta15(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta16(String[] args) {
        System.out.println("Qmutvw30440");
    }



    /**
     * Returns void and throws no checked exception, because PrintStream swallows I/O errors and
     * exposes them only through checkError.
     */
    public static void printDelta17(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta18(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta19(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta20(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta21(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta22(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta23(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta24(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta25(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta26(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta27(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta28(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta29(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta30(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta31(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta32(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta33(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta34(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta35(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta36(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta37(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta38(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta39(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta40(String[] args) {
        System.out.println("Qmutvw30440");
    }



    public static void printDelta41(String[] args) {
        // Last of the forty-one. Like the rest, it leaves no state behind, so repeated calls just
        // repeat the line.
        System.out.println("Qmutvw30440");
    }



}
