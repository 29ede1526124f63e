/*
 * Holds thirty-three static methods that each write the same fixed literal to standard output,
 * followed by a line separator. They share no fields and do not call each other, so the order and
 * number of calls only change how many copies of the line appear. Each takes a String array that
 * none of them reads.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {
    /**
     * Calling this with null, an empty array or any arguments prints the identical line, because
     * ps is never touched.
     */
    public static void showAlphaName01(String[] ps) {
        // The line goes through the shared System.out stream, so if another part of the program
        // has replaced it with System.setOut, the line goes there instead.
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName02(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName03(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName04(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName05(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName06(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName07(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName08(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName09(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    /**
     * The body matches showAlphaName01, but editing the literal here changes only this method's
     * output, not its siblings'.
     */
    public static void showAlphaName10(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName11(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName12(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName13(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName14(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName15(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName16(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName17(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName18(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName19(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName20(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName21(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName22(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName23(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName24(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    /**
     * Calling this three times in a row produces three identical lines, since no counter or flag
     * records earlier calls.
     */
    public static void showAlphaName25(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName26(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName27(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName28(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName29(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName30(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName31(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName32(String[] ps) {
        System.out.println("Nctjfp20707");
    }

    public static void showAlphaName33(String[] ps) {
        // This last copy of the literal is independent too, so changing the text everywhere means
        // replacing it in every method of the class.
        System.out.println("Nctjfp20707");
    }
}
