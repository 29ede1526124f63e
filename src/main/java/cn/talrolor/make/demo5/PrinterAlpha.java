/*
 * Holds five static methods that each ignore their argument and print the same fixed text, so any
 * of them gives identical output.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
    public static  void printAlpha01(String[] args) {
        System.out.println("Nuahht99065");
    }

    public static  void printAlpha02(String[] args) {
        System.out.println("Nuahht99065");
    }

    public static  void printAlpha03(String[] args) {
        System.out.println("Nuahht99065");
    }

    public static  void printAlpha04(String[] args) {
        System.out.println("Nuahht99065");
    }

    public static  void printAlpha05(String[] args) {
        System.out.println("Nuahht99065");
    }
}
