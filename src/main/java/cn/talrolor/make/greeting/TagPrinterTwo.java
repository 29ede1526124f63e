/*
 * Provides five static methods that each print the same fixed string to standard output and ignore
 * their array argument.
 */
package cn.talrolor.make.greeting;

public class TagPrinterTwo {
    public static void printLabel1(String[] args) {
        System.out.println("Esgotq47567");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Esgotq47567");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Esgotq47567");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Esgotq47567");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Esgotq47567");
    }
}
