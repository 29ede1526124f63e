/*
 * Forty static methods each print one fixed literal as a single line on standard output and return
 * nothing. It is a different literal from the one the console methods in this package print. The
 * args parameter is never read, so every call behaves the same whatever array is passed, including
 * null or an empty one. No fields exist, so calls share no state and may run in any order or
 * repeatedly. Concurrent calls each emit a whole line, because the single println call writes the
 * text and its line separator together.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and only static methods, so the class needs no instance; the implicit public
 * constructor exists only because none is declared.
 */
public class SummaryPrinter {
    /**
     * Ignores args entirely, so there is no precondition on it and no exception path of its own;
     * the only effect is one println on System.out.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Autghg80779");
    }

    /**
     * As in every method of this class, the literal is written inline rather than taken from a
     * shared constant, so changing the text here affects only this method's output.
     */
    public static void printSummary15(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Autghg80779");
    }

    /**
     * Calling the methods in sequence, for example 01 then 02 then 03, prints three identical
     * lines, since each method emits the same text and no counter or state tells them apart.
     */
    public static void printSummary30(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary38(String[] args) {
        System.out.println("Autghg80779");
    }

    public static void printSummary39(String[] args) {
        System.out.println("Autghg80779");
    }

    /**
     * Last of the forty; after a System.setOut call its output follows the replaced stream, the
     * same as every other method here.
     */
    public static void printSummary40(String[] args) {
        System.out.println("Autghg80779");
    }
}
