/*
 * Forty-seven static methods, the largest set among the printer classes, and every one writes the
 * same constant string as one line to standard output. None reads its array parameter, calls
 * another method or keeps state between calls, so they are independent and can be invoked in any
 * sequence. Because output is the only effect, the observable result of calling k of these methods
 * is k identical lines. The string differs from those in the other printer classes, so output
 * lines can be traced back to this class but not to a single method.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterFour {
    /**
     * Argument is ignored entirely: null, zero-length or any contents give the same output.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println writes the string and then the line separator; failures set the
        // stream's error flag, which a caller can check with System.out.checkError(), instead of
        // raising an exception.
        System.out.println("Lwxosg31297");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lwxosg31297");
    }
    /**
     * Body is identical to printLine01; a trace of standard output cannot reveal which of the
     * forty-seven produced a line.
     */
    public static void printLine16(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine21(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine25(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine27(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine28(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine29(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine30(String[] args) {
        System.out.println("Lwxosg31297");
    }
    /**
     * Numbering continues past thirty only in this class; the sibling classes stop at smaller
     * counts, and the count has no effect on any method's behaviour.
     */
    public static void printLine31(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine32(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine33(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine34(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine35(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine36(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine37(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine38(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine39(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine40(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine41(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine42(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine43(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine44(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine45(String[] args) {
        System.out.println("Lwxosg31297");
    }
    public static void printLine46(String[] args) {
        System.out.println("Lwxosg31297");
    }
    /**
     * Last of the forty-seven methods; for example, calling printLine01, printLine20 and this one
     * in any order gives three lines of the same text.
     */
    public static void printLine47(String[] args) {
        // Writes to whatever stream System.out currently holds, so a caller that has redirected it
        // with System.setOut receives the line there instead.
        System.out.println("Lwxosg31297");
    }
}
