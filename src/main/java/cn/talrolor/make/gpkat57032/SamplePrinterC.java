/*
 * Forty-one static methods, printLine01 to printLine41, each print one fixed literal as a single
 * line on System.out. There are no fields, and no method reads args or calls another, so every
 * call goes straight to the output stream and the methods may run in any order, any number of
 * times.
 */
package cn.talrolor.make.gpkat57032;

/**
 * The class has only static members and no declared constructor, so Java supplies a public
 * no-argument one, though an instance adds nothing to any call.
 */
public class SamplePrinterC {

    /**
     * The String[] parameter has main's shape, yet only a method named main serves as a JVM entry
     * point; args is unread, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine02(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine03(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine04(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine05(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine06(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine07(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine08(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine09(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine10(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine11(String[] args) {
        System.out.println("Ohhviv84499");
    }


    /**
     * All copies print one interned compile-time constant String, so the output is the same
     * whichever number a caller picks.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine13(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine14(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine15(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine16(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine17(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine18(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine19(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine20(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine21(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine22(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine23(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine24(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine25(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine26(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine27(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine28(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine29(String[] args) {
        System.out.println("Ohhviv84499");
    }


    /**
     * Output follows whatever stream System.out holds at call time, so one System.setOut call
     * redirects all forty-one methods at once.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine31(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine32(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine33(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine34(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine35(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine36(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine37(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine38(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine39(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine40(String[] args) {
        System.out.println("Ohhviv84499");
    }


    public static void printLine41(String[] args) {
        // Each call writes exactly one line, so two calls give two identical lines, with nothing
        // to merge or suppress repeats.
        System.out.println("Ohhviv84499");
    }

}
