/*
 * Twelve static methods that hold no state each print the same fixed line to standard output and
 * ignore their args parameter. Any call order gives the same per-call output.
 */
package cn.talrolor.make.ublxs58894;

public class NamePrinterSix {

    /**
     * One println per call; args is never read, so null is accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pbgkws47496");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pbgkws47496");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Pbgkws47496");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Pbgkws47496");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Pbgkws47496");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Pbgkws47496");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Pbgkws47496");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Pbgkws47496");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Pbgkws47496");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Pbgkws47496");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Pbgkws47496");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Pbgkws47496");
    }

}
