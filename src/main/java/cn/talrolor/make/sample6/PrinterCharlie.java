/*
 * Static utility holding forty-two methods, numbered 01 to 42, each printing the same fixed string
 * literal as a single line on standard output. The class keeps no fields, so every method is
 * independent: calling one never changes what another prints. Any call order gives the same
 * sequence of identical lines. The destination is whichever stream System.out refers to at call
 * time, so redirecting it with System.setOut changes where later calls write.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no constructor, so only the implicit public no-argument one exists; none of the methods
 * depends on an instance.
 */
public class PrinterCharlie {

    /**
     * The array parameter is never read or checked, so a null argument does not raise an exception
     * here.
     */
    public static void printLine01(String[] arg) {
        // Uses println, so output is the literal followed by the line separator; three calls
        // produce three lines with the same text.
        System.out.println("Ivjwtm21261");
    }

    public static void printLine02(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine03(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine04(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine05(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine06(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine07(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine08(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine09(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine10(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine11(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine12(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine13(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine14(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine15(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine16(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    /**
     * Same behavior as every other method here; choosing between them changes nothing in the
     * output.
     */
    public static void printLine17(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine18(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine19(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine20(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine21(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine22(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine23(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine24(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine25(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine26(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine27(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine28(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine29(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine30(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine31(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    /**
     * Methods past thirty follow the same pattern; no method in the class returns a value or
     * throws a checked exception.
     */
    public static void printLine32(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine33(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine34(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine35(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine36(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine37(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine38(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine39(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine40(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    public static void printLine41(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

    /**
     * Last method; the class now has forty-two entries, so a new one would take the number 43.
     */
    public static void printLine42(String[] arg) {
        System.out.println("Ivjwtm21261");
    }

}
