/*
 * Prints one fixed line of text to standard output from each of forty-five static methods whose
 * bodies are identical. No method reads its args parameter, so a null, empty or filled array gives
 * the same result. None keeps or shares state, so the methods can be called in any order and any
 * number of times, and each call writes one line. The literal is written out again in every method
 * rather than held in a shared constant.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods, so callers use the class name directly; the default public
 * constructor still allows instances, but no method depends on one.
 */
public class PrinterAlpha2 {




    /**
     * Takes a String array in the same shape as a program entry point, but the method is not named
     * main, so a Java launcher will not start the program here. The array is never dereferenced,
     * so passing null does not throw.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at call time, so a caller that replaced it with System.setOut
        // captures this line instead of the console.
        System.out.println("Whilhq16465");
    }

    public static void printName02(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName03(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName04(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName05(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName06(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName07(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName08(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName09(String[] args) {
        System.out.println("Whilhq16465");
    }

    /**
     * Same body as every other method here; because the text is repeated rather than shared,
     * editing this literal changes only this method's output and leaves the other forty-four
     * unchanged.
     */
    public static void printName10(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName11(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName12(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName13(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName14(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName15(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName16(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName17(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName18(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName19(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName20(String[] args) {
        System.out.println("Whilhq16465");
    }

    /**
     * Nothing is returned and nothing is stored, so the only observable effect of a call is the
     * one printed line; two calls print the line twice.
     */
    public static void printName21(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName22(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName23(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName24(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName25(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName26(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName27(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName28(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName29(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName30(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName31(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName32(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName33(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName34(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName35(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName36(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName37(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName38(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName39(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName40(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName41(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName42(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName43(String[] args) {
        System.out.println("Whilhq16465");
    }

    public static void printName44(String[] args) {
        System.out.println("Whilhq16465");
    }

    /**
     * Last of the forty-five methods; it keeps the same signature and output as the rest, ignoring
     * its argument and returning nothing.
     */
    public static void printName45(String[] args) {
        System.out.println("Whilhq16465");
    }

}
