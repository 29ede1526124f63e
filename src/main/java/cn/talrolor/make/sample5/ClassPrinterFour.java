/*
 * Provides thirty-seven static methods that all print one identical literal line to standard
 * output. They take an argument array but never look at it, share no fields and do not depend on
 * each other, so calling them in any combination prints one line per call.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no fields, so its behaviour cannot change between calls, and its members are
 * reached through the class name alone.
 */
public class ClassPrinterFour {


    /**
     * The parameter is declared in the C-style form String args[], which Java treats the same as
     * String[] args; its contents, length or nullness have no effect here.
     */
    public static void printName01(String args[]) {
        // PrintStream.println does not throw IOException, so a write failure goes unreported to
        // the caller and only sets the stream's error flag, which checkError can read.
        System.out.println("Twcgxq83837");
    }

    public static void printName02(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName03(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName04(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName05(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName06(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName07(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName08(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName09(String args[]) {
        System.out.println("Twcgxq83837");
    }

    /**
     * The methods differ only in the digits of their names, so calling printName10 followed by
     * printName37 prints the same line twice.
     */
    public static void printName10(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName11(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName12(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName13(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName14(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName15(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName16(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName17(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName18(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName19(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName20(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName21(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName22(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName23(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName24(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName25(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName26(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName27(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName28(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName29(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName30(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName31(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName32(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName33(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName34(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName35(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName36(String args[]) {
        System.out.println("Twcgxq83837");
    }

    public static void printName37(String args[]) {
        // With no return value, the single printed line is the only effect a caller can observe.
        System.out.println("Twcgxq83837");
    }
}
