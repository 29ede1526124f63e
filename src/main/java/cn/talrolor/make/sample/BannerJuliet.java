/*
 * Each static method prints one fixed line to standard output and returns nothing. The args
 * parameter is never read, and the class has no fields, so calls are independent and repeatable.
 * All methods print the same literal.
 */
package cn.talrolor.make.sample;

public class BannerJuliet {

    /**
     * The String[] parameter has main's shape, but only a method named main is used as an entry
     * point, so this runs only when code calls it.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dirvhp91360");
    }

    /**
     * Null or empty args is accepted, since the body only prints the literal and never looks at
     * the parameter.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dirvhp91360");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dirvhp91360");
    }

    /**
     * Any failed write is reported only through System.out.checkError(); no exception is thrown
     * here.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Dirvhp91360");
    }

}
