/*
 * Twenty-eight static methods, printName01 through printName28, that each write the same fixed
 * text followed by a line separator to standard output. They hold no state and share none, so they
 * can be called in any order, from any thread and any number of times, and each call produces
 * exactly one line. Their String array parameter plays no part in the result.
 */
package cn.talrolor.make.greeting2;

/**
 * Holds only static methods and no fields, so nothing here requires an instance to be created.
 */
public class LogPrinterA {

    /**
     * Prints one line whatever args holds: a null array, an empty array or a populated one all
     * give identical output, since the body never touches the parameter.
     */
    public static void printName01(String[] args) {
        // System.out.println appends the platform line separator, so output from successive calls
        // never runs together on one line.
        System.out.println("Pvkacg44083");
    }

    /**
     * Same behaviour as printName01; calling printName01 then printName02 writes the same line
     * twice, in that order.
     */
    public static void printName02(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName03(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName04(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName05(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName06(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName07(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName08(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName09(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName10(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName11(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName12(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName13(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName14(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName15(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName16(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName17(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName18(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName19(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName20(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName21(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName22(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName23(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName24(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName25(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName26(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName27(String[] args) {
        System.out.println("Pvkacg44083");
    }

    public static void printName28(String[] args) {
        System.out.println("Pvkacg44083");
    }


}
