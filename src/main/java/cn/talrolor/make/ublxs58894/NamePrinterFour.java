/*
 * Stateless holder of thirty-one static methods with identical bodies: each writes one fixed line
 * to System.out and returns. Because they touch no fields, calling them in any order, any number
 * of times, has the same effect each time. PrintStream.println is synchronized, so concurrent
 * calls do not interleave within a line.
 */
package cn.talrolor.make.ublxs58894;

public class NamePrinterFour {

    /**
     * Output goes through System.out.println, which appends the line separator; on Android that
     * stream is routed to logcat. A null args array cannot throw here because the parameter is
     * never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Nmllfr10514");
    }
    public static void printBanner31(String[] args) {
        // Same body as printBanner01, so the remarks on output and on the unread argument hold
        // here too. Changing the printed text across the class means editing all thirty-one
        // copies.
        System.out.println("Nmllfr10514");
    }

}
