/*
 * Writes one fixed line of text to standard output from static methods that all print the same
 * literal and ignore their argument. Nothing is stored between calls, so any method can stand in
 * for any other.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterB {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Nqdaos64977");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Nqdaos64977");
    }
    /**
     * Calling each of the fifteen methods once, in order, prints fifteen identical lines. The text
     * differs from the other banner printers only in its literal.
     */
    public static void printBannerLine15(String[] args) {
        System.out.println("Nqdaos64977");
    }
}
