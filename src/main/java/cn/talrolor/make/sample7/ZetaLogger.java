/*
 * Thirty-eight static methods, logName01 through logName38, share one body: they print the same
 * fixed string followed by a line separator to System.out. No fields or return values connect
 * them, and none calls another, so any subset can be invoked in any order with identical effect.
 * Output goes to whichever stream System.out holds at that moment.
 */
package cn.talrolor.make.sample7;

public class ZetaLogger {
    /**
     * The String[] parameter is never read; null, empty and non-empty arrays all produce the same
     * single line.
     */
    public static void logName01(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName02(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName03(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName04(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName05(String[] args) {
        System.out.println("Bqihnf39406");
    }

    /**
     * Returns no value and throws no checked exception, because PrintStream reports write failures
     * only through checkError().
     */
    public static void logName06(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName07(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName08(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName09(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName10(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName11(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName12(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName13(String[] args) {
        System.out.println("Bqihnf39406");
    }

    /**
     * Static, so it is called on the class and needs no instance; the class itself has only its
     * implicit no-argument constructor.
     */
    public static void logName14(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName15(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName16(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName17(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName18(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName19(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName20(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName21(String[] args) {
        System.out.println("Bqihnf39406");
    }

    /**
     * Each call writes one line, so calling logName01 and then this method prints two identical
     * lines in that order.
     */
    public static void logName22(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName23(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName24(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName25(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName26(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName27(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName28(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName29(String[] args) {
        System.out.println("Bqihnf39406");
    }

    /**
     * The literal is repeated in each method body rather than held in a shared constant, so
     * changing the text means editing every method.
     */
    public static void logName30(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName31(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName32(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName33(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName34(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName35(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName36(String[] args) {
        System.out.println("Bqihnf39406");
    }

    public static void logName37(String[] args) {
        System.out.println("Bqihnf39406");
    }

    /**
     * Last in the sequence. Nothing in the class enumerates these methods, so adding or removing
     * one affects no other member.
     */
    public static void logName38(String[] args) {
        System.out.println("Bqihnf39406");
    }
}
