/*
 * Writes one fixed line of text to standard output per call, using static methods that share no
 * state and may be called in any order, any number of times. Every method in the class prints the
 * same literal, so which one a caller picks makes no difference to the output. None of them reads
 * its args parameter or returns a value.
 */
package cn.talrolor.make.sample;

public class BannerAlpha {

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line. The String[] parameter has main's shape, but the JVM only launches a method named main
     * as an entry point.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ackqpi96102");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * sends this line there too.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ackqpi96102");
    }

    /**
     * println adds the platform line separator after the literal, so two calls give two separate
     * lines, not one joined string.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ackqpi96102");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ackqpi96102");
    }

    /**
     * Each method holds its own copy of the literal, so editing this one leaves the other methods'
     * output unchanged.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Ackqpi96102");
    }

}
