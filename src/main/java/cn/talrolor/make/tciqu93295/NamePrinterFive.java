/*
 * Thirty-eight static methods, numbered 01 through 38, each write the same fixed text as one line
 * on standard output. The class has no fields and no explicit constructor, so nothing is shared
 * between calls and the methods can be invoked in any order. Each call's outcome is independent of
 * its argument and of earlier calls.
 */
package cn.talrolor.make.tciqu93295;

/**
 * Java supplies a default public no-argument constructor, so an instance can be created, but none
 * is needed since every member is static.
 */
public class NamePrinterFive {
    /**
     * The printed text is eleven characters long, so each call writes eleven characters followed
     * by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ngonxd76542");
    }

    /**
     * args is never read, so null, an empty array or any strings give the same single line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ngonxd76542");
    }

    /**
     * The method neither returns a value nor throws an exception of its own; the printed line is
     * its only effect.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ngonxd76542");
    }

    /**
     * On Android, System.out output goes to the system log rather than the screen.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ngonxd76542");
    }

    /**
     * Calling this twice prints two identical lines, because nothing guards against repeats.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ngonxd76542");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ngonxd76542");
    }

    /**
     * The last numbered method has the same body as the first, so the numbering carries no order
     * or meaning at runtime.
     */
    public static void printLine38(String[] args) {
        System.out.println("Ngonxd76542");
    }
}
