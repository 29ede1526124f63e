/*
 * Forty-four static methods write a single identical literal line to standard output. They share
 * no state and take an args array they never read, so any method can stand in for any other. The
 * output depends only on how many calls are made and where System.out points.
 */
package cn.talrolor.make.demo;

/**
 * No fields are declared, so loading this class runs no static initialization that could fail or
 * print.
 */
public class BannerGolf {
    /**
     * Prints one line of eleven characters followed by the platform line separator, and null or
     * empty args both work.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ffncah38773");
    }

    /**
     * Because println on System.out is synchronized, a line from this call is not split mid-text
     * by another thread's println.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ffncah38773");
    }

    /**
     * PrintStream swallows failures from the underlying write and flags them for checkError, so
     * this method does not throw IOException on output failure.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ffncah38773");
    }

    /**
     * Calls can repeat freely, because with no fields there is nothing one call can leave behind
     * for the next.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ffncah38773");
    }

    /**
     * The string is a compile-time constant stored once in the class's constant pool and shared by
     * all forty-four methods.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Ffncah38773");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Ffncah38773");
    }

    /**
     * Its body matches the rest, so removing any one method changes only which names callers can
     * use, not the text that gets printed.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Ffncah38773");
    }

}
