/*
 * Seven static methods, printBanner1 to printBanner7, each print the same fixed literal on its own
 * line to standard output and keep no state.
 */
package cn.talrolor.make.banner2;

public class BannerPrinterThree {

    /**
     * args is not read, so null behaves like any other argument.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Gcwbrf82695");;
    }

    public static void printBanner2(String[] args) {
        System.out.println("Gcwbrf82695");;
    }

    public static void printBanner3(String[] args) {
        System.out.println("Gcwbrf82695");;
    }

    public static void printBanner4(String[] args) {
        System.out.println("Gcwbrf82695");;
    }

    public static void printBanner5(String[] args) {
        System.out.println("Gcwbrf82695");;
    }

    public static void printBanner6(String[] args) {
        System.out.println("Gcwbrf82695");;
    }

    public static void printBanner7(String[] args) {
        System.out.println("Gcwbrf82695");;
    }
}
