/*
 * Writes the literal Flnisn72047 as one line on standard output each time one of its forty-eight
 * static methods is called; every body is the same single println. No method keeps state or calls
 * another. Any subset can be called in any order, and each call adds exactly one line with no
 * other effect.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields and no declared constructor. The language supplies a public no-argument
 * constructor, but the static methods need no instance.
 */
public class BannerPrinterThree {
    /**
     * A null, empty or filled params array gives the same line, as the body refers only to the
     * string literal.
     */
    public static void printThreeLine01(String[] params) {
        // println appends the line separator after the 11 characters, so a reader that splits the
        // output into lines gets back exactly the literal.
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine02(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine03(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine04(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine05(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine06(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine07(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine08(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine09(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine10(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine11(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine12(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine13(String[] params) {
        System.out.println("Flnisn72047");
    }

    /**
     * Repeated calls are not merged or suppressed; calling this method three times prints three
     * identical lines.
     */
    public static void printThreeLine14(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine15(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine16(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine17(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine18(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine19(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine20(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine21(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine22(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine23(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine24(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine25(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine26(String[] params) {
        System.out.println("Flnisn72047");
    }

    /**
     * PrintStream reports write failures only through checkError, so a closed or broken output
     * stream lets this call return normally without printing.
     */
    public static void printThreeLine27(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine28(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine29(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine30(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine31(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine32(String[] params) {
        System.out.println("Flnisn72047");
    }

    /**
     * String literals are interned by the JVM, so repeated calls reuse one String object for the
     * text instead of allocating a new one.
     */
    public static void printThreeLine33(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine34(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine35(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine36(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine37(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine38(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine39(String[] params) {
        System.out.println("Flnisn72047");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream that is current when println runs.
     */
    public static void printThreeLine40(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine41(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine42(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine43(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine44(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine45(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine46(String[] params) {
        System.out.println("Flnisn72047");
    }

    public static void printThreeLine47(String[] params) {
        System.out.println("Flnisn72047");
    }

    /**
     * Calling all forty-eight methods once writes 48 lines: 576 characters with \n or 624 with
     * \r\n as the separator.
     */
    public static void printThreeLine48(String[] params) {
        System.out.println("Flnisn72047");
    }
}
