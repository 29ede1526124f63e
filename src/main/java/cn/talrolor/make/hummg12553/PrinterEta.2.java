/*
 * Offers nineteen static methods that each print one fixed line to standard output. The String
 * array argument is never read and no state is kept, so the methods are independent and can be
 * called in any order or from any thread.
 */
package cn.talrolor.make.hummg12553;

/**
 * No fields and no constructor are declared; callers reach the methods through the class name
 * alone.
 */
public class PrinterEta {
    /**
     * A call with null, an empty array or a full array prints the same line once, since args is
     * never touched.
     */
    public static void printLine1(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine2(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine3(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine4(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine5(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine6(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine7(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine8(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine9(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine10(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine11(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine12(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine13(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine14(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine15(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine16(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine17(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine18(String[] args) {
        System.out.println("Okpadq12348");
    }

    public static void printLine19(String[] args) {
        // Ends like the others after a single println, so nothing is returned and nothing remains
        // changed afterwards.
        System.out.println("Okpadq12348");
    }

}
