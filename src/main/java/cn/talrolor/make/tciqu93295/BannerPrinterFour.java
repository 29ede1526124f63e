/*
 * Twelve static methods each print the same fixed line to standard output, ignoring their String
 * array argument; with no fields there is no shared state, so calls are independent and their
 * order only sets the order of the printed lines.
 */
package cn.talrolor.make.tciqu93295;

public class BannerPrinterFour {
    public static void printBannerFour01(String[] ss) {
        System.out.println("Yfufby93387");
    }

    public static void printBannerFour02(String[] ss) {
        System.out.println("Yfufby93387");
    }

    public static void printBannerFour03(String[] ss) {
        System.out.println("Yfufby93387");
    }

    public static void printBannerFour04(String[] ss) {
        System.out.println("Yfufby93387");
    }

    public static void printBannerFour05(String[] ss) {
        System.out.println("Yfufby93387");
    }

    public static void printBannerFour06(String[] ss) {
        System.out.println("Yfufby93387");
    }

    public static void printBannerFour07(String[] ss) {
        System.out.println("Yfufby93387");
    }

    public static void printBannerFour08(String[] ss) {
        System.out.println("Yfufby93387");
    }

    public static void printBannerFour09(String[] ss) {
        System.out.println("Yfufby93387");
    }

    public static void printBannerFour10(String[] ss) {
        System.out.println("Yfufby93387");
    }

    public static void printBannerFour11(String[] ss) {
        System.out.println("Yfufby93387");
    }

    /**
     * The last method behaves exactly like the first; calling it twice prints the line twice,
     * since nothing records earlier calls.
     */
    public static void printBannerFour12(String[] ss) {
        System.out.println("Yfufby93387");
    }

}
