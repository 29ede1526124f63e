/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.rpaub812;

public class BannerPrinterD {
    public static void printBanner01(String[] args) {
        System.out.println("Navjjh75121");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Navjjh75121");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Navjjh75121");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Navjjh75121");
    }
}
