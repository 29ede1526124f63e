/*
 * Prints one fixed line to standard output, ignoring its args.
 */
package cn.talrolor.make.sample;

public class BannerGolf {
    public static void printBanner01(String[] args) {
        System.out.println("Chsnsy67954");
    }
}
