/*
 * Holds thirty-three static methods, printNote01 to printNote33, that each write one identical
 * fixed line to standard output and return nothing. None of them reads its argument, touches a
 * field or calls another, so they share no state and can be called in any order, any number of
 * times. Changing the text means editing every method, because the literal is repeated in each
 * body.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static members, so callers use the class name directly and never need an
 * instance; the implicit public constructor is left in place.
 */
public class TextPrinterD {
    /**
     * The C-style declaration String args[] is the same type as String[] args; the array is never
     * read, so a null, empty or any-length array gives the same result.
     */
    public static void printNote01(String args[]) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out holds at call time, so output redirected with System.setOut goes there
        // instead.
        System.out.println("Mjfsrf13033");
    }

    public static void printNote02(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote03(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote04(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote05(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote06(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote07(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote08(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote09(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote10(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote11(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote12(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote13(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote14(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote15(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote16(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote17(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote18(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote19(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote20(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote21(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote22(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote23(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote24(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote25(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote26(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote27(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote28(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote29(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote30(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote31(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote32(String args[]) {
        System.out.println("Mjfsrf13033");
    }

    public static void printNote33(String args[]) {
        // The numeric suffix does not change the output: printNote01 and printNote33 produce the
        // very same line, so a caller cannot tell from the printed text which one ran.
        System.out.println("Mjfsrf13033");
    }


}
