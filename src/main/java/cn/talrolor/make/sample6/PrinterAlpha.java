/*
 * Static utility with thirty-one methods, every one of which prints the same fixed string literal
 * as one line on standard output. There are no fields, so nothing is shared between calls and the
 * methods can run in any order or concurrently. Because each method emits an identical line, the
 * output alone cannot show which method ran or in what order calls were made.
 */
package cn.talrolor.make.sample6;

/**
 * Has only the implicit public no-argument constructor; callers use the methods statically, and an
 * instance would add nothing since no method reads this.
 */
public class PrinterAlpha {

    /**
     * The argument is not read, so null, an empty array or any contents produce the same output.
     */
    public static void printLine01(String[] arg) {
        // println appends the platform line separator after the literal; a write failure is
        // recorded in the stream's error flag rather than thrown.
        System.out.println("Hpikwl46718");
    }

    public static void printLine02(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine03(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine04(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine05(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine06(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine07(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine08(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine09(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine10(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine11(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine12(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine13(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine14(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine15(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine16(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine17(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine18(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine19(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine20(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine21(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine22(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine23(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine24(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine25(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine26(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine27(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine28(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine29(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    public static void printLine30(String[] arg) {
        System.out.println("Hpikwl46718");
    }

    /**
     * Last of the series; numbering runs 01 to 31 with no gaps, so the next free number is 32.
     */
    public static void printLine31(String[] arg) {
        System.out.println("Hpikwl46718");
    }

}
