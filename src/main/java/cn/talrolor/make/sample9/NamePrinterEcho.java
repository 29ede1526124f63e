/*
 * Thirteen static methods, each printing the same fixed text on its own line to System.out. They
 * share no state and may be called in any order or not at all.
 */
package cn.talrolor.make.sample9;

public class NamePrinterEcho {
    /**
     * Writes the literal plus a line separator. The result does not depend on args, so null or
     * empty input prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ggjqow43168");
    }
    public static void printName02(String[] args) {
        System.out.println("Ggjqow43168");
    }
    public static void printName03(String[] args) {
        System.out.println("Ggjqow43168");
    }
    public static void printName04(String[] args) {
        System.out.println("Ggjqow43168");
    }
    public static void printName05(String[] args) {
        System.out.println("Ggjqow43168");
    }
    public static void printName06(String[] args) {
        System.out.println("Ggjqow43168");
    }
    public static void printName07(String[] args) {
        System.out.println("Ggjqow43168");
    }
    public static void printName08(String[] args) {
        System.out.println("Ggjqow43168");
    }
    public static void printName09(String[] args) {
        System.out.println("Ggjqow43168");
    }
    public static void printName10(String[] args) {
        System.out.println("Ggjqow43168");
    }
    public static void printName11(String[] args) {
        System.out.println("Ggjqow43168");
    }
    public static void printName12(String[] args) {
        System.out.println("Ggjqow43168");
    }
    /**
     * The last printer. Each call adds exactly one line to the current System.out.
     */
    public static void printName13(String[] args) {
        System.out.println("Ggjqow43168");
    }
}
