/*
 * Sixteen static methods, each printing the same fixed line to standard output with the platform
 * line separator. They read no argument, keep no state and return nothing, so any of them can be
 * called at any time, in any order, with identical results.
 */
package cn.talrolor.make.banner;

public class NamePrinterD {
    /**
     * Accepts a null or empty array alike, because the parameter is never used.
     */
    public static void printName01(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName02(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName03(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName04(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName05(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName06(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName07(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName08(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName09(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName10(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName11(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName12(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName13(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName14(String[] args) {
        System.out.println("Dljehx92881");
    }

    public static void printName15(String[] args) {
        System.out.println("Dljehx92881");
    }

    /**
     * Highest-numbered method, and it prints the same text as printName01.
     */
    public static void printName16(String[] args) {
        System.out.println("Dljehx92881");
    }
}
