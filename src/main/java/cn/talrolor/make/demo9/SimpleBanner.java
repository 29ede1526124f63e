/*
 * Prints a fixed banner line to standard output from static methods that share one body, with no
 * state, so any can be called directly in any order.
 */
package cn.talrolor.make.demo9;

public class SimpleBanner {

    /**
     * Prints the banner plus a line separator; args is ignored, so null or an empty array changes
     * nothing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Olxgmt95896");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Olxgmt95896");
    }

    /**
     * Output goes to whatever System.out is at call time, including a stream set by System.setOut.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Olxgmt95896");
    }


}
