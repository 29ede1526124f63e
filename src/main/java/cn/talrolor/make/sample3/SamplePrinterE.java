/*
 * Supplies sixteen static methods that each print the same fixed line to standard output and
 * return nothing. Their argument arrays are never read, so any value, null included, yields
 * identical output.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterE {

    /**
     * Nothing is cached or counted between calls, so every call produces exactly one new line of
     * output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel04(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel05(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel06(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel07(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel08(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    /**
     * Replacing a call to this method with a call to any other method in the class prints the same
     * text.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel10(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel11(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel12(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel13(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel14(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    public static void printLabel15(String[] args) {
        System.out.println("Gbaxhl50912");

    }

    /**
     * Like every other method here, this one runs without an instance, because the class declares
     * no fields or constructor.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Gbaxhl50912");

    }
}
