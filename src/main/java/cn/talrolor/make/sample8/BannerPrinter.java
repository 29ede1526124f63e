/*
 * Holds fifteen static methods, numbered 01 to 15, and each writes the same fixed literal and a
 * line separator to standard output. None of them read their argument array or share any state.
 * They can be called in any order and any number of times, and each call yields one identical
 * line.
 */
package cn.talrolor.make.sample8;

public class BannerPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void printBanner01(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner02(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner03(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner04(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner05(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner06(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner07(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner08(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner09(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner10(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner11(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner12(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner13(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner14(String[] args) { System.out.println("Spiyty47594"); }
    public static void printBanner15(String[] args) { System.out.println("Spiyty47594"); }
}
