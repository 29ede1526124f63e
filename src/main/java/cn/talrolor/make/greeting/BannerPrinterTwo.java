/*
 * Fifteen static methods each write the same fixed line to standard output and return, and no
 * fields are shared, so calls are independent and can come in any order, any number of times.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterTwo {

    /**
     * The array argument has no effect on output, and null or empty arrays are accepted without
     * error.
     */
    public static void printBanner01(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner02(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner03(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner04(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner05(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner06(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner07(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner08(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner09(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    /**
     * println ends the text with a line separator, so two calls give two lines.
     */
    public static void printBanner10(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner11(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner12(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner13(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner14(String[] paras) {
        System.out.println("Wtjfya68906");
    }

    public static void printBanner15(String[] paras) {
        // Output goes through System.out, so if the program reassigns it with System.setOut, these
        // lines follow the new stream.
        System.out.println("Wtjfya68906");
    }

}
