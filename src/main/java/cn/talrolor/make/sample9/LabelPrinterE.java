/*
 * Has eight static methods that each write the same fixed literal and a line separator to
 * System.out, ignoring their args.
 */
package cn.talrolor.make.sample9;

public class LabelPrinterE {

    /**
     * Each of the eight bodies repeats the literal, so all must change together.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uybkpj2299");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uybkpj2299");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uybkpj2299");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uybkpj2299");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uybkpj2299");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uybkpj2299");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uybkpj2299");
    }

    /**
     * Last of the eight; null or empty args still print the same line.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Uybkpj2299");
    }

}
