/*
 * Prints one fixed text line to standard output from each of forty-two static methods with
 * identical bodies. They share no fields, ignore their argument and return nothing, so the only
 * effect of any call is one more copy of the same line. Calls can come in any order or repeat
 * freely, and the line goes to the stream that System.out refers to when the call is made.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields, so separate callers never see each other's effects except as extra output lines.
 */
public class DemoPrinterOne {
    /**
     * args is never read, so passing null does not raise an exception in this method.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal, so each call adds exactly
        // one line.
        System.out.println("Owlfom85252");
    }

    public static void printLine2(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine3(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine4(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine5(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine6(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine7(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine8(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine9(String[] args) {
        System.out.println("Owlfom85252");
    }

    /**
     * Same body as the other methods, so three calls to any mix of them print the line three
     * times.
     */
    public static void printLine10(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine11(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine12(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine13(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine14(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine15(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine16(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine17(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine18(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine19(String[] args) {
        System.out.println("Owlfom85252");
    }

    /**
     * Each println on a PrintStream is synchronized, so concurrent calls yield whole lines rather
     * than mixed characters.
     */
    public static void printLine20(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine21(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine22(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine23(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine24(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine25(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine26(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine27(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine28(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine29(String[] args) {
        System.out.println("Owlfom85252");
    }

    /**
     * Writes to whatever System.out is at call time, so a stream installed with System.setOut
     * receives the output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine31(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine32(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine33(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine34(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine35(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine36(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine37(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine38(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine39(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine40(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine41(String[] args) {
        System.out.println("Owlfom85252");
    }

    public static void printLine42(String[] args) {
        // This is the last of the forty-two methods, and it behaves like the first.
        System.out.println("Owlfom85252");
    }
}
