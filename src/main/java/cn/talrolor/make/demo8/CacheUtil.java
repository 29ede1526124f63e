/*
 * Holds nine static methods, printCache1 through printCache9, with no fields and no shared state.
 * Each ignores its String array argument, null included, and writes the same fixed line to
 * standard output, so call order has no effect.
 */
package cn.talrolor.make.demo8;

public class CacheUtil {

    public static void printCache1(String[] args) {
        System.out.println("Xfwrsa62379");
    }

    public static void printCache2(String[] args) {
        System.out.println("Xfwrsa62379");
    }

    public static void printCache3(String[] args) {
        System.out.println("Xfwrsa62379");
    }

    public static void printCache4(String[] args) {
        System.out.println("Xfwrsa62379");
    }

    public static void printCache5(String[] args) {
        System.out.println("Xfwrsa62379");
    }

    public static void printCache6(String[] args) {
        System.out.println("Xfwrsa62379");
    }

    public static void printCache7(String[] args) {
        System.out.println("Xfwrsa62379");
    }

    public static void printCache8(String[] args) {
        System.out.println("Xfwrsa62379");
    }

    public static void printCache9(String[] args) {
        System.out.println("Xfwrsa62379");
    }

}
