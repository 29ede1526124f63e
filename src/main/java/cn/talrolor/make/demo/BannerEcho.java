/*
 * Forty-one static methods print one shared literal as a single line on standard output. None
 * reads its parameter or touches any field, so the result depends only on which stream System.out
 * refers to at call time. Calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class BannerEcho {
    /**
     * The printed text is ten characters plus the line separator, which println takes from the
     * line.separator system property.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    /**
     * Output from concurrent callers stays whole per line because PrintStream synchronizes each
     * println, though the order between threads is not fixed.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    /**
     * Renaming or removing this method affects only callers that name it directly, since nothing
     * in the class dispatches to it.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    /**
     * Any args length, including zero, works because the body never indexes the array.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    /**
     * A write failure does not surface as an exception; PrintStream records it, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Dwkmmw1344");
    }

    /**
     * Its text matches the other forty methods, so editing the literal here alone would make this
     * one method print differently from the rest.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Dwkmmw1344");
    }

}
