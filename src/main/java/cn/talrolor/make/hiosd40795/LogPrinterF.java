/*
 * Declares 48 static methods with identical bodies, each writing one fixed string followed by a
 * line separator to standard output. They keep no state, read none of their arguments and call
 * nothing else in the program. Calls can therefore happen in any order, from any thread, any
 * number of times, and each one adds exactly one line of output. Since the bodies are copies,
 * changing the printed text means editing every method separately.
 */
package cn.talrolor.make.hiosd40795;

/**
 * A static-only class with no fields; it needs no instance and no setup before its methods are
 * called.
 */
public class LogPrinterF {
    /**
     * Prints the fixed string once; the output is the same whether args is null, empty or full.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lqqidx77710");
    }

    /**
     * Same single print statement as the other methods in this class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lqqidx77710");
    }

    /**
     * Like its neighbours, returns nothing and changes no state beyond the output stream.
     */
    public static void printLine22(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine40(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine41(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine42(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine43(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine44(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine45(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine46(String[] args) {
        System.out.println("Lqqidx77710");
    }

    public static void printLine47(String[] args) {
        System.out.println("Lqqidx77710");
    }

    /**
     * Last of the 48 methods; one call gives one line of output.
     */
    public static void printLine48(String[] args) {
        System.out.println("Lqqidx77710");
    }
}
