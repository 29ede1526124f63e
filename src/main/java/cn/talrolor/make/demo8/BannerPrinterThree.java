/*
 * Prints one fixed literal line to standard output from six static methods that hold no state and
 * each print the same text, so calls may run in any order or repeat.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterThree {

    public static void printBanner1(String[] args) {
        System.out.println("Somrwh69230");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Somrwh69230");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Somrwh69230");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Somrwh69230");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Somrwh69230");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Somrwh69230");
    }

}
