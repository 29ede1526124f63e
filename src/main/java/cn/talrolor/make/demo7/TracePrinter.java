/*
 * Twenty-six static methods each print the same fixed line of text to standard output. They share
 * no state and need no call order, and none reads its String[] parameter, so null or any array
 * length gives identical output.
 */
package cn.talrolor.make.demo7;

/**
 * With no fields, the class relies on System.out alone, so every method behaves the same whether
 * or not an instance exists.
 */
public class TracePrinter {

    /**
     * println adds the line separator, so each call writes exactly one line; passing null for args
     * causes no exception because it is never read.
     */
    public static void printTrace01(String[] args) {
        // Output follows whatever System.out refers to at call time, including a replacement set
        // through System.setOut.
        System.out.println("Lweahg88654");
    }


    public static void printTrace02(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace03(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace04(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace05(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace06(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace07(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace08(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace09(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace10(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace11(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace12(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace13(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace14(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace15(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace16(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace17(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace18(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace19(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace20(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace21(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace22(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace23(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace24(String[] args) {
        System.out.println("Lweahg88654");
    }


    public static void printTrace25(String[] args) {
        System.out.println("Lweahg88654");
    }


    /**
     * Last of the twenty-six, and identical to the others: changing the printed text means editing
     * each body separately.
     */
    public static void printTrace26(String[] args) {
        System.out.println("Lweahg88654");
    }

}
