/*
 * Ten public static methods that each write the fixed line Hysgbn69549 to standard output; there
 * are no fields, no shared state and no dependence between calls.
 */
package cn.talrolor.make.ayenh43274;

public class LogPrinterB {
    /**
     * args goes unread, so any array, including null, yields the same single line, and the input
     * cannot make the method fail.
     */
    public static void printLineB01(String[] args) {
        System.out.println("Hysgbn69549");
    }

    public static void printLineB02(String[] args) {
        System.out.println("Hysgbn69549");
    }

    public static void printLineB03(String[] args) {
        System.out.println("Hysgbn69549");
    }

    public static void printLineB04(String[] args) {
        System.out.println("Hysgbn69549");
    }

    public static void printLineB05(String[] args) {
        System.out.println("Hysgbn69549");
    }

    public static void printLineB06(String[] args) {
        System.out.println("Hysgbn69549");
    }

    public static void printLineB07(String[] args) {
        System.out.println("Hysgbn69549");
    }

    public static void printLineB08(String[] args) {
        System.out.println("Hysgbn69549");
    }

    public static void printLineB09(String[] args) {
        System.out.println("Hysgbn69549");
    }

    public static void printLineB10(String[] args) {
        System.out.println("Hysgbn69549");
    }
}
