/*
 * Provides thirty-two static methods that each print one fixed string, followed by a line break,
 * to standard output. The methods share no fields and call nothing but System.out.println, so
 * every call is independent of the others and of its order. The String[] parameter is never read,
 * so null, an empty array or any contents give the same line. On Android, standard output goes to
 * the system log by default.
 */
package cn.talrolor.make.demo6;

public class LogPrinterH {

    /**
     * A call such as LogPrinterH.printTag01(null) writes exactly one line holding the literal and
     * returns nothing.
     */
    public static void printTag01(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag02(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag03(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag04(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag05(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag06(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag07(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag08(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag09(String[] args) {
        System.out.println("Qlutwq90356");
    }

    /**
     * The number in the name only tells the methods apart; the output is the same whichever one
     * runs.
     */
    public static void printTag10(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag11(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag12(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag13(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag14(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag15(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag16(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag17(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag18(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag19(String[] args) {
        System.out.println("Qlutwq90356");
    }

    /**
     * Each method repeats the literal instead of sharing a constant, so a change to the text has
     * to be made in all thirty-two methods to keep their output the same.
     */
    public static void printTag20(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag21(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag22(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag23(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag24(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag25(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag26(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag27(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag28(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag29(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag30(String[] args) {
        System.out.println("Qlutwq90356");
    }

    public static void printTag31(String[] args) {
        System.out.println("Qlutwq90356");
    }

    /**
     * The highest-numbered method matches the first, so calling all thirty-two in a row prints
     * thirty-two identical lines.
     */
    public static void printTag32(String[] args) {
        System.out.println("Qlutwq90356");
    }

}
