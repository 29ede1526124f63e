/*
 * Seventeen static methods, with no fields or cross-calls, each write the same fixed line to
 * standard output. Each call is self-contained, so the methods can be invoked in any order, from
 * any thread, with any argument, including null, and the output per call does not change.
 */
package cn.talrolor.make.ublxs58894;

public class NamePrinterThree {

    /**
     * Prints the literal followed by the line separator through System.out.println, which on
     * Android lands in logcat. The args array is not read, so its length and contents have no
     * effect.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Neohea44500");
    }
    public static void printBanner17(String[] args) {
        // Same body as printBanner01; the literal is duplicated per method, so text changes must
        // be made in all seventeen.
        System.out.println("Neohea44500");
    }

}
