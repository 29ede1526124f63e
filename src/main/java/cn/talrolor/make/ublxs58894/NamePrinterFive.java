/*
 * Six static methods that share no state each write the same fixed text line to standard output.
 * None reads its args parameter, so any array, including null, gives identical output.
 */
package cn.talrolor.make.ublxs58894;

public class NamePrinterFive {

    public static void printBanner01(String[] args) {
        System.out.println("Oaxlyh92296");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Oaxlyh92296");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Oaxlyh92296");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Oaxlyh92296");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Oaxlyh92296");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Oaxlyh92296");
    }

}
