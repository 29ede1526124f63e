/*
 * Prints a single constant line to standard output from each of its static methods, which keep no
 * state and all print the same literal whatever argument they receive.
 */
package cn.talrolor.make.demo5;

public class DeltaBannerPrinter {

    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mpidke13183");
    }

    public static void printBanner13(String[] args) {
        // As with the other methods here, output follows System.out at call time and ends with one
        // line separator.
        System.out.println("Mpidke13183");
    }

}
