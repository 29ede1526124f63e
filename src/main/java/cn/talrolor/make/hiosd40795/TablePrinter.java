/*
 * Provides static methods that each print the same fixed text line to standard output and return
 * nothing; no state is shared, so calls may happen in any order and each prints one line.
 */
package cn.talrolor.make.hiosd40795;

public class TablePrinter {

    /**
     * ss is not read, so null or an empty array leads to the same output.
     */
    public static void printTable01(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable02(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable03(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable04(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable05(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable06(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable07(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable08(String[] ss) {
        System.out.println("Oigakb65925");
    }

    /**
     * Same behaviour as printTable01; choosing a different numbered method changes nothing
     * printed.
     */
    public static void printTable09(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable10(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable11(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable12(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable13(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable14(String[] ss) {
        System.out.println("Oigakb65925");
    }

    /**
     * Output lands on the current System.out, so a stream installed earlier with System.setOut
     * receives it.
     */
    public static void printTable15(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable16(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable17(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable18(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable19(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable20(String[] ss) {
        System.out.println("Oigakb65925");
    }

    public static void printTable21(String[] ss) {
        System.out.println("Oigakb65925");
    }

    /**
     * As with the rest of the 22 methods, a write failure is held by PrintStream for checkError
     * rather than thrown.
     */
    public static void printTable22(String[] ss) {
        System.out.println("Oigakb65925");
    }

}
