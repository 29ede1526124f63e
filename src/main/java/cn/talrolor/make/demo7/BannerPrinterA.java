/*
 * Each of 46 static methods writes the same eleven-character literal to standard output, followed
 * by a line separator. Every method ignores its argument. No field or other state links the
 * methods, so they may be called in any order and any number of times, and each call adds one
 * line. The output shows how many calls ran, not which methods made them.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds no fields and declares no constructor, so the compiler supplies a public
 * no-argument one. Every method is static, so callers never need an instance.
 */
public class BannerPrinterA {
    /**
     * The args array is never read, so null, an empty array or an array of any length is accepted
     * without an exception. The String[] parameter matches a main signature, but the JVM launches
     * only a method named main.
     */
    public static void printLine01(String[] args) {
        // println appends System.lineSeparator() after the eleven characters. A call therefore
        // writes 12 chars where the separator is \n and 13 where it is \r\n.
        System.out.println("Irwyox31710");
        }
    public static void printLine02(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine03(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine04(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine05(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine06(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine07(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine08(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine09(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine10(String[] args) {
        // println throws no IOException. A failed write only sets the stream's error flag, which a
        // caller can test with System.out.checkError().
        System.out.println("Irwyox31710");
        }
    public static void printLine11(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine12(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine13(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine14(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine15(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine16(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine17(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine18(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine19(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine20(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine21(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine22(String[] args) {
        System.out.println("Irwyox31710");
        }
    /**
     * The numeral in the name selects no line: printLine23 writes the same text as printLine01.
     * Reordering these calls, or swapping one for another, leaves the output unchanged.
     */
    public static void printLine23(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine24(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine25(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine26(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine27(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine28(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine29(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine30(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine31(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine32(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine33(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine34(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine35(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine36(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine37(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine38(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine39(String[] args) {
        System.out.println("Irwyox31710");
        }
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirect captures this line as well.
     */
    public static void printLine40(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine41(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine42(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine43(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine44(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine45(String[] args) {
        System.out.println("Irwyox31710");
        }
    public static void printLine46(String[] args) {
        // Calling all 46 methods once each, with \n as separator, writes 46 × 12 = 552 characters.
        // The literal is letters and digits only, so that is also 552 bytes in UTF-8.
        System.out.println("Irwyox31710");
        }
}
