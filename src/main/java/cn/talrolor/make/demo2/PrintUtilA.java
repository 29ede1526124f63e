/*
 * Holds 42 static methods that each print one fixed line to standard output. None of them reads
 * its args array or keeps any state, so they need no instance and can be called in any order and
 * any number of times. Every call writes the same literal followed by a line separator, so which
 * method is called makes no difference to the output.
 */
package cn.talrolor.make.demo2;

// 打印工具类A
public class PrintUtilA {
    /**
     * One println writes the 11-character literal and then the line separator; where the separator
     * is a single newline, each call adds 12 characters.
     */
    public static void printLine01(String[] args) {
        System.out.println("Patqxf83804");
    }

    /**
     * Output is identical to printLine01, so swapping one call for the other changes nothing that
     * gets printed.
     */
    public static void printLine02(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine03(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine04(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine05(String[] args) {
        System.out.println("Patqxf83804");
    }

    /**
     * args may be null or empty: it is never dereferenced here, so no NullPointerException can
     * come from it.
     */
    public static void printLine06(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine07(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine08(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine09(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine10(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine11(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine12(String[] args) {
        System.out.println("Patqxf83804");
    }

    /**
     * System.out does not throw on I/O errors; a failed write can only be seen afterwards through
     * System.out.checkError().
     */
    public static void printLine13(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine14(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine15(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine16(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine17(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine18(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine19(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine20(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine21(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine22(String[] args) {
        System.out.println("Patqxf83804");
    }

    /**
     * Calling this twice prints two identical lines; nothing tracks earlier calls or drops
     * repeats.
     */
    public static void printLine23(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine24(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine25(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine26(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine27(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine28(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine29(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine30(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine31(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine32(String[] args) {
        System.out.println("Patqxf83804");
    }

    /**
     * The stream is read from System.out at call time, so an earlier System.setOut redirects this
     * line and every sibling's too.
     */
    public static void printLine33(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine34(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine35(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine36(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine37(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine38(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine39(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine40(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine41(String[] args) {
        System.out.println("Patqxf83804");
    }

    public static void printLine42(String[] args) {
        System.out.println("Patqxf83804");
    }

}
