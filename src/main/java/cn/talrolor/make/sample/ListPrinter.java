/*
 * Writes one fixed line to standard output for each call of any of its 33 static methods, which
 * share one body and differ only by name. No fields exist, so calls share no state and may come in
 * any order; the argument array is never read.
 */
package cn.talrolor.make.sample;

/**
 * Needs no instance: every method is static and there is nothing to initialize before the first
 * call.
 */
public class ListPrinter {

    /**
     * Returns nothing; a null or empty args array prints the same line as a filled one, because
     * the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so two calls give two separate lines rather
        // than one joined string.
        System.out.println("Lmsuft91818");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lmsuft91818");
    }

    /**
     * Editing this literal alters only this method; the other 32 methods keep their own copy of
     * the same text.
     */
    public static void printLine13(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lmsuft91818");
    }

    /**
     * Repeated calls print repeated identical lines, since no call records that an earlier one
     * happened.
     */
    public static void printLine23(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lmsuft91818");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lmsuft91818");
    }

    /**
     * The last method behaves exactly like the first; the number in the name does not change the
     * output.
     */
    public static void printLine33(String[] args) {
        System.out.println("Lmsuft91818");
    }

}
