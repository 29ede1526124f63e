/*
 * Each of the 6 static methods in BannerH prints the same fixed line to standard output, ignoring
 * its argument and keeping no state, so calls are independent.
 */
package cn.talrolor.make.demo9;

public class BannerH {

    public static void printLine01(String[] args) {
        System.out.println("Ogdspn30855");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ogdspn30855");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ogdspn30855");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ogdspn30855");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ogdspn30855");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ogdspn30855");
    }

}
