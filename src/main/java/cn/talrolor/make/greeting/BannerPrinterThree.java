/*
 * Four static methods each print one identical fixed line to standard output, ignoring their array
 * argument and keeping no state, so any call order works.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterThree {

    public static void printBanner01(String[] paras) {
        System.out.println("Yaejbs93493");
    }

    public static void printBanner02(String[] paras) {
        System.out.println("Yaejbs93493");
    }

    public static void printBanner03(String[] paras) {
        System.out.println("Yaejbs93493");
    }

    public static void printBanner04(String[] paras) {
        System.out.println("Yaejbs93493");
    }

}
