/*
 * Thirty-eight static methods, printName01 through printName38, each writing one identical fixed
 * line of text to standard output and returning nothing. There are no fields, so there is no
 * shared state and no call order to respect; any method can run alone, repeatedly or concurrently.
 * The array parameter does not influence what is printed, and the text written here differs from
 * the text printed by the other printer classes in this package.
 */
package cn.talrolor.make.greeting2;

/**
 * Only static members are declared, so callers invoke the methods through the class name without
 * creating an object.
 */
public class LogPrinterB {

    /**
     * Output does not depend on args; passing null does not throw, because the parameter is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        // Writes through System.out, which adds the line separator after the text, so if standard
        // output has been redirected the line goes wherever it now points.
        System.out.println("Qcnqhm67495");
    }

    /**
     * Identical in effect to printName01, so swapping one call for the other changes nothing
     * observable.
     */
    public static void printName02(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName03(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName04(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName05(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName06(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName07(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName08(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName09(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName10(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName11(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName12(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName13(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName14(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName15(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName16(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName17(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName18(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName19(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName20(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName21(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName22(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName23(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName24(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName25(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName26(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName27(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName28(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    /**
     * Methods from printName29 onward behave the same as the earlier ones, and the number in the
     * name has no effect on the body.
     */
    public static void printName29(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName30(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName31(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName32(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName33(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName34(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName35(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName36(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    public static void printName37(String[] args) {
        System.out.println("Qcnqhm67495");
    }

    /**
     * This is the highest-numbered method; calling printName01 through printName38 once each
     * yields thirty-eight identical lines.
     */
    public static void printName38(String[] args) {
        System.out.println("Qcnqhm67495");
    }


}
