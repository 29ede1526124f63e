/*
 * Eleven static methods that hold no state each write one fixed line to System.out. Calls are
 * independent and their args parameter is never read.
 */
package cn.talrolor.make.ublxs58894;

public class NamePrinterSeven {

    /**
     * Each call prints one line regardless of args, which may be null since it is not
     * dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pdmvpe42429");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pdmvpe42429");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Pdmvpe42429");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Pdmvpe42429");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Pdmvpe42429");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Pdmvpe42429");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Pdmvpe42429");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Pdmvpe42429");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Pdmvpe42429");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Pdmvpe42429");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Pdmvpe42429");
    }

}
