/*
 * Seven static methods each print the same fixed line to standard output, ignoring their String
 * array argument; with no fields, each call is independent and adds one line, whatever its order
 * or however often it runs.
 */
package cn.talrolor.make.tciqu93295;

public class BannerPrinterTwo {
    public static void printBannerTwo01(String[] ss) {
        System.out.println("Xyhvqx72694");
    }

    public static void printBannerTwo02(String[] ss) {
        System.out.println("Xyhvqx72694");
    }

    public static void printBannerTwo03(String[] ss) {
        System.out.println("Xyhvqx72694");
    }

    public static void printBannerTwo04(String[] ss) {
        System.out.println("Xyhvqx72694");
    }

    public static void printBannerTwo05(String[] ss) {
        System.out.println("Xyhvqx72694");
    }

    public static void printBannerTwo06(String[] ss) {
        System.out.println("Xyhvqx72694");
    }

    public static void printBannerTwo07(String[] ss) {
        System.out.println("Xyhvqx72694");
    }

}
