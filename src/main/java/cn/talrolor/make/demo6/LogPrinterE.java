/*
 * Provides thirty static methods that each print the same fixed string, followed by a line break,
 * to standard output. The methods share no fields and call nothing but System.out.println, so each
 * call stands alone and call order does not matter. None of them reads its String[] parameter, so
 * null or empty input gives the same single line. On Android, standard output goes to the system
 * log by default.
 */
package cn.talrolor.make.demo6;

public class LogPrinterE {

    /**
     * A call such as LogPrinterE.printTag01(null) writes one line holding the literal and returns
     * nothing.
     */
    public static void printTag01(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag02(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag03(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag04(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag05(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag06(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag07(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag08(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag09(String[] args) {
        System.out.println("Poaphp81957");
    }

    /**
     * Every method repeats the literal instead of sharing a constant, so a change to the text has
     * to be made in all thirty places to keep the output consistent.
     */
    public static void printTag10(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag11(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag12(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag13(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag14(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag15(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag16(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag17(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag18(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag19(String[] args) {
        System.out.println("Poaphp81957");
    }

    /**
     * The number in the name only tells the methods apart; none of them behaves differently from
     * the rest.
     */
    public static void printTag20(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag21(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag22(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag23(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag24(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag25(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag26(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag27(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag28(String[] args) {
        System.out.println("Poaphp81957");
    }

    public static void printTag29(String[] args) {
        System.out.println("Poaphp81957");
    }

    /**
     * The highest-numbered method matches the first, so twenty-nine calls to different methods
     * print twenty-nine identical lines.
     */
    public static void printTag30(String[] args) {
        System.out.println("Poaphp81957");
    }

}
