/*
 * Static methods that each print one fixed text line, different from the text of the sibling
 * printer classes, to standard output. They share no fields and ignore their argument, so any of
 * them can be called at any time without creating an instance.
 */
package cn.talrolor.make.demo11;

public class MessagePrinterB {
    /**
     * These names also exist in the other printer classes; a call must name this class, and the
     * text printed depends on which class is named, not on the method number.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    /**
     * Numbering is not declaration order, and declaring a second method with a number already used
     * here would be rejected by the compiler as a duplicate, since all of them take the same
     * single String array parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    /**
     * Numbers from this point on appear out of sequence, which only affects reading the file: the
     * compiler and callers look methods up by name.
     */
    public static void printLine39(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    /**
     * Passing null or an array of any length makes no difference, as the parameter is not read;
     * the println call appends the platform line separator after the text.
     */
    public static void printLine41(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fwfxdd11029");
    }

    /**
     * Each call produces exactly one output line, so the number of lines written equals the number
     * of calls made to this class, for example three calls give three lines.
     */
    public static void printLine37(String[] args) {
        System.out.println("Fwfxdd11029");
    }
}
