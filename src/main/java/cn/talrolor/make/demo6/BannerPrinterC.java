/*
 * Four static methods each print one identical fixed string, followed by a line separator, to
 * standard output; none reads its args array.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterC {
    public static void printBannerC01(String[] args) {
        System.out.println("Iprsdq25238");
    }

    public static void printBannerC02(String[] args) {
        System.out.println("Iprsdq25238");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Iprsdq25238");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Iprsdq25238");
    }
}
