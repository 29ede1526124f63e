/*
 * Twelve static methods, printLabel01 through printLabel12, each write the same fixed string and a
 * line break to standard output. None keep state or depend on each other, so they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterOne {
    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printLabel01(String[] args) { System.out.println("Xirnru74379"); }
    public static void printLabel02(String[] args) { System.out.println("Xirnru74379"); }
    public static void printLabel03(String[] args) { System.out.println("Xirnru74379"); }
    public static void printLabel04(String[] args) { System.out.println("Xirnru74379"); }
    public static void printLabel05(String[] args) { System.out.println("Xirnru74379"); }
    public static void printLabel06(String[] args) { System.out.println("Xirnru74379"); }
    public static void printLabel07(String[] args) { System.out.println("Xirnru74379"); }
    public static void printLabel08(String[] args) { System.out.println("Xirnru74379"); }
    public static void printLabel09(String[] args) { System.out.println("Xirnru74379"); }
    public static void printLabel10(String[] args) { System.out.println("Xirnru74379"); }
    public static void printLabel11(String[] args) { System.out.println("Xirnru74379"); }
    public static void printLabel12(String[] args) { System.out.println("Xirnru74379"); }
}
