/*
 * Seventeen static methods each write one identical fixed line to standard output and return
 * nothing, and none keeps state or reads its argument, so they may be called in any order, any
 * number of times, with no setup.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterFour {

    /**
     * Output does not depend on paras: a null, empty or populated array all produce the same
     * single line.
     */
    public static void printBanner01(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner02(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner03(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner04(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner05(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner06(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner07(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner08(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner09(String[] paras) {
        System.out.println("Yffjas59074");
    }

    /**
     * println appends a line separator, so calling this twice prints two separate lines.
     */
    public static void printBanner10(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner11(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner12(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner13(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner14(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner15(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner16(String[] paras) {
        System.out.println("Yffjas59074");
    }

    public static void printBanner17(String[] paras) {
        // Write failures do not reach the caller, because PrintStream records them internally and
        // System.out.checkError() reports them afterwards.
        System.out.println("Yffjas59074");
    }

}
