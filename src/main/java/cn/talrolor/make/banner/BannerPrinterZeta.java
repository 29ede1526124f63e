/*
 * Writes one constant line to standard output each time any of its static methods runs, and all of
 * them share one body that prints the same string literal. With no fields there is no shared
 * state, so the methods need no initialization, can be called in any order, and each call adds one
 * line.
 */
package cn.talrolor.make.banner;

/**
 * Only static members are declared and the default constructor adds no behavior, so whether an
 * instance exists has no effect on output.
 */
public class BannerPrinterZeta {
    /**
     * Output reaches the stream currently installed as System.out, followed by the line separator,
     * and the method returns once println returns.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Luyoqp40041");
    }

    /**
     * Identical in effect to the other numbered methods; the number selects no different text or
     * behavior.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Luyoqp40041");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Luyoqp40041");
    }

    /**
     * Output problems are not thrown from println; they can only be detected afterwards through
     * System.out.checkError().
     */
    public static void printBanner29(String[] args) {
        System.out.println("Luyoqp40041");
    }

}
