/*
 * Collects static methods that each print one fixed line of text to standard output, and every one
 * of them writes the same literal. The class has no fields, so its methods share no state and can
 * run in any order or at the same time. The String array each method takes appears only in the
 * signature and is never read.
 */
package cn.talrolor.make.demo8;

/**
 * 消息打印机
 */
public class MessagePrinter {

    /**
     * Because args is not read, null, empty and populated arrays all give the same output; the
     * method returns nothing and throws nothing of its own.
     */
    public static void printMessage1(String[] args) {
        // println adds the platform line separator, so each call produces exactly one line; on
        // Android this stream ends up in logcat.
        System.out.println("Hnaesw43696");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hnaesw43696");
    }

    /**
     * The digit suffix only tells the names apart; printMessage14 produces exactly the output of
     * printMessage1, so callers can use any of them interchangeably.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Hnaesw43696");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Hnaesw43696");
    }

    /**
     * Each method repeats the literal in its own source line, so changing the text here affects
     * only this method; keeping all forty-seven outputs identical requires editing every one of
     * them.
     */
    public static void printMessage47(String[] args) {
        System.out.println("Hnaesw43696");
    }
}
