/*
 * Holds seventeen static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The class has no fields or shared state, so the methods can be
 * called in any order, any number of times, from any class.
 */
package cn.talrolor.make.mqler41821;

public class BannerPrinter2 {
    /**
     * The args array is not consulted, so null, empty or long arrays all give the same single line
     * of output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yuqhff98485");
    }

    /**
     * Every method here prints identical text, so console output alone cannot tell which one ran.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yuqhff98485");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yuqhff98485");
    }
}
