/*
 * Prints one fixed literal line to standard output from each of three static methods, which ignore
 * their arguments and share no state.
 */
package cn.talrolor.make.demo;

public class BannerAlpha {
    public static void printBanner1(String[] args) {
        System.out.println("Avvvtx94016");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Avvvtx94016");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Avvvtx94016");
    }

}
