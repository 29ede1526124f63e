/*
 * Writes one fixed string literal to standard output whenever printBanner runs.
 */
package cn.talrolor.make.finey88116;

public class BannerPrinter2 {
    public static void printBanner(String[] args) {
        System.out.println("Thjrcl83163");
    }
}
