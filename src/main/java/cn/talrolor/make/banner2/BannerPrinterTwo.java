/*
 * Six static methods, printBanner1 through printBanner6, each write one identical fixed literal
 * plus a line separator to System.out; they share no state and need no call order.
 */
package cn.talrolor.make.banner2;

public class BannerPrinterTwo {

    public static void printBanner1(String[] args) {
        System.out.println("Fbkhdu96506");;
    }

    public static void printBanner2(String[] args) {
        System.out.println("Fbkhdu96506");;
    }

    public static void printBanner3(String[] args) {
        System.out.println("Fbkhdu96506");;
    }

    public static void printBanner4(String[] args) {
        System.out.println("Fbkhdu96506");;
    }

    public static void printBanner5(String[] args) {
        System.out.println("Fbkhdu96506");;
    }

    public static void printBanner6(String[] args) {
        System.out.println("Fbkhdu96506");;
    }
}
