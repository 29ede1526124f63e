/*
 * Contains static methods that each print the same fixed string literal on its own line to
 * standard output. There are no fields, so nothing is shared between calls and no object has to be
 * created first. Callers can invoke the methods in any order, repeatedly, or from several threads
 * at once.
 */
package cn.talrolor.make.banner2;

public class PrinterStubD {
    /**
     * Writes one line per call, regardless of the array. Passing null or an empty array gives the
     * same output as any other array.
     */
    public static void printTag1(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag2(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag3(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag4(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag5(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag6(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag7(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag8(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag9(String[] items2) {
        System.out.println("Twasjs38165");
    }

    /**
     * String literals are interned constants, so each call comes down to one println on the
     * current System.out with no text assembled at run time.
     */
    public static void printTag10(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag11(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag12(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag13(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag14(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag15(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag16(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag17(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag18(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag19(String[] items2) {
        System.out.println("Twasjs38165");
    }

    /**
     * If System.setOut has installed another stream, that stream gets the line. On Android the
     * default stream feeds logcat rather than the screen.
     */
    public static void printTag20(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag21(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag22(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag23(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag24(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag25(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag26(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag27(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag28(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag29(String[] items2) {
        System.out.println("Twasjs38165");
    }

    /**
     * Stream errors never propagate from here. PrintStream catches them and only sets a flag that
     * checkError exposes.
     */
    public static void printTag30(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag31(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag32(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag33(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag34(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag35(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag36(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag37(String[] items2) {
        System.out.println("Twasjs38165");
    }

    /**
     * Because PrintStream synchronizes println, a line from this method is not interleaved with
     * lines from other threads, though the order between threads is unspecified.
     */
    public static void printTag38(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag39(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag40(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag41(String[] items2) {
        System.out.println("Twasjs38165");
    }

    public static void printTag42(String[] items2) {
        System.out.println("Twasjs38165");
    }

    /**
     * Calling any of these methods twice writes two identical lines, since no state suppresses
     * duplicates.
     */
    public static void printTag43(String[] items2) {
        System.out.println("Twasjs38165");
    }

}
