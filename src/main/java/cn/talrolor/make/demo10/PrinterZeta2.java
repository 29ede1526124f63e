/*
 * Prints one fixed line of text to standard output from each of thirty-four static methods with
 * identical bodies. No method reads its String array argument, so a null, empty or filled array
 * yields the same output. There are no fields, so calls neither depend on nor affect one another
 * and may happen in any order and any number of times, each writing exactly one line. The literal
 * appears separately in every method instead of in one shared constant.
 */
package cn.talrolor.make.demo10;

/**
 * Declares only static methods; the default public constructor allows instances, but no method
 * needs one.
 */
public class PrinterZeta2 {

    /**
     * The signature matches an entry point's, but the name is not main, so a launcher will not run
     * it; args is never dereferenced, so null does not throw.
     */
    public static void printName01(String[] args) {
        // The literal and a platform line separator go to whatever stream System.out holds when
        // the call runs, so output redirected with System.setOut captures it.
        System.out.println("Xwmqhl29171");
    }

    public static void printName02(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName03(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName04(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName05(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName06(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName07(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName08(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName09(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    /**
     * Same body as the others; because the text is duplicated, editing it here changes this
     * method's output only and not the other thirty-three.
     */
    public static void printName10(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName11(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName12(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName13(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName14(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName15(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName16(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName17(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName18(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName19(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName20(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    /**
     * Returns nothing and records nothing, so the printed line is the only effect and two calls
     * print it twice.
     */
    public static void printName21(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName22(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName23(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName24(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName25(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName26(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName27(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName28(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName29(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName30(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName31(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName32(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    public static void printName33(String[] args) {
        System.out.println("Xwmqhl29171");
    }

    /**
     * Last of the thirty-four methods, with the same signature and output as the rest.
     */
    public static void printName34(String[] args) {
        System.out.println("Xwmqhl29171");
    }

}
