/*
 * Prints one fixed eleven-character line to standard output from each of 49 static methods whose
 * bodies are identical and whose argument is ignored. There are no fields, so no call depends on
 * another, and repeating a call repeats the line. The printer classes in this package differ only
 * in the literal each one prints and in how many methods it offers.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and there is no static initializer, so loading this class prints nothing.
 * Text appears only when one of the methods runs.
 */
public class BannerPrinterB {
    /**
     * A null args causes no error because the parameter is never dereferenced. The suffix 01 only
     * orders the methods in the source, and this method prints the same text as printLine49.
     */
    public static void printLine01(String[] args) {
        // System.out is read at each call, not cached. Redirecting it with System.setOut before a
        // call in this class changes where this line lands.
        System.out.println("Jgsvaf26297");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    /**
     * The method is void, so nothing reports success. A caller that must know the line was written
     * can check System.out.checkError() afterwards, because PrintStream records write failures in
     * a flag instead of throwing.
     */
    public static void printLine25(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine38(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine39(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine40(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine41(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine42(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine43(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine44(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine45(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine46(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine47(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    public static void printLine48(String[] args) {
        System.out.println("Jgsvaf26297");
    }
    /**
     * Calling all 49 methods once, with \r\n as separator, writes 49 × 13 = 637 characters: eleven
     * for the literal and two for the separator on each call.
     */
    public static void printLine49(String[] args) {
        System.out.println("Jgsvaf26297");
    }
}
