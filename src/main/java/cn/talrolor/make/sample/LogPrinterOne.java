/*
 * Thirty-eight static methods, printName1 through printName38, each write one identical fixed text
 * line to standard output. No method reads its argument, a field or any other method, so the calls
 * are independent of each other and of order. Each call prints one line, so N calls give N
 * identical lines. On Android, System.out output goes to logcat.
 */
package cn.talrolor.make.sample;

/**
 * The class holds no state; all members are static and self-contained.
 */
public class LogPrinterOne {
    /**
     * The args parameter is ignored, so null or an empty array is accepted, and the result is
     * always the same single printed line.
     */
    public static void printName1(String[] args) {
        // println ends the literal with the platform line separator.
        System.out.println("Ksppke44313");
    }

    public static void printName2(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName3(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName4(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName5(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName6(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName7(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName8(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName9(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName10(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName11(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName12(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName13(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName14(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName15(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName16(String[] args) {
        System.out.println("Ksppke44313");
    }

    /**
     * The output cannot tell apart which of the thirty-eight methods was called, because every
     * body prints the same literal.
     */
    public static void printName17(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName18(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName19(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName20(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName21(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName22(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName23(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName24(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName25(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName26(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName27(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName28(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName29(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName30(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName31(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName32(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName33(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName34(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName35(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName36(String[] args) {
        System.out.println("Ksppke44313");
    }

    public static void printName37(String[] args) {
        System.out.println("Ksppke44313");
    }

    /**
     * This is the last method in the sequence. Each method body is written out in full rather than
     * delegating, so changing the text means editing all thirty-eight literals.
     */
    public static void printName38(String[] args) {
        System.out.println("Ksppke44313");
    }
}
