/*
 * Each static method prints the same constant line to standard output, ignoring its args array and
 * keeping no state. Calls can come in any order, and each one adds exactly one line.
 */
package cn.talrolor.make.sample;

public class BannerHotel {

    public static void printBanner01(String[] args) {
        System.out.println("Cixypn60239");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cixypn60239");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cixypn60239");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cixypn60239");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cixypn60239");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cixypn60239");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cixypn60239");
    }

    /**
     * Null or empty args still prints the line, because the parameter is never read.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Cixypn60239");
    }

}
