/*
 * Holds 15 static methods, printLabel01 to printLabel15, each of which prints one shared string
 * literal and a line break to standard output. None reads its args or touches any state, so calls
 * may come in any order and null input is harmless.
 */
package cn.talrolor.make.nlgto79103;

public class PlaceholderSetH {

    /**
     * Any args value, null included, yields the same single line, because the array is never
     * dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tkohdc19112");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tkohdc19112");
    }

    /**
     * Last method; numbers 01 to 15 are valid, and all 15 print identical text.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Tkohdc19112");
    }
}
