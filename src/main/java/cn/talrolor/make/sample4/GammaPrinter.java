/*
 * Writes one constant line to standard output from any of 39 static methods, every one of them
 * printing the same literal. The class has no fields, so calls share nothing, may be repeated or
 * reordered freely, and each adds exactly one line to whatever stream System.out refers to when
 * the call runs.
 */
package cn.talrolor.make.sample4;

/**
 * Contains static methods only; callers invoke them through the class name, and an instance made
 * with the implicit constructor holds no data.
 */
public class GammaPrinter {
    /**
     * Has the parameter type of a program entry point, yet only a method named main is started by
     * the launcher, so this runs only when other code calls it; the printed line is the same for
     * null, empty or filled args.
     */
    public static void printLine01(String[] args) {
        // println writes the 11 characters of the literal followed by the platform separator, for
        // example 12 characters with a single newline or 13 with carriage return plus newline.
        System.out.println("Bqxfxv80892");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    /**
     * Calling this after any other method of the class repeats the same text, since the literal is
     * identical across all of them.
     */
    public static void printLine17(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    /**
     * Output redirected with System.setOut before the call goes to the new stream, because
     * System.out is read at the moment of printing.
     */
    public static void printLine28(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bqxfxv80892");
    }

    public static void printLine39(String[] args) {
        // As with the rest, a failed write raises no exception here: PrintStream records it, and
        // System.out.checkError() is the way to notice it.
        System.out.println("Bqxfxv80892");
    }

}
