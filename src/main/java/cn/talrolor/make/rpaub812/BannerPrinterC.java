/*
 * Offers twenty-one static methods, printBanner01 through printBanner21, and each one prints the
 * same fixed line to standard output and returns. With no fields and no calls between them, they
 * can run in any order.
 */
package cn.talrolor.make.rpaub812;

/**
 * Nothing here keeps state, so calling one method never affects what a later call prints.
 */
public class BannerPrinterC {
    /**
     * The String[] parameter is accepted but never read, so passing null does not cause a
     * NullPointerException inside this method.
     */
    public static void printBanner01(String[] args) {
        // One call yields exactly one line, since println adds the line separator after the
        // literal.
        System.out.println("Msaeke86984");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Msaeke86984");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Msaeke86984");
    }
    /**
     * The last method, printBanner21, behaves exactly like printBanner01; the numeric suffix
     * selects no different text.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Msaeke86984");
    }
}
