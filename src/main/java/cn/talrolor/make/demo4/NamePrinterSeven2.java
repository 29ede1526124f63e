/*
 * Prints one fixed string literal to standard output from each of five static methods, printName01
 * through printName05. They share no state, so each call writes one line and the order does not
 * matter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterSeven2 {
    public static void printName01(String[] args) {
        System.out.println("Ymrtlq37125");
    }
    public static void printName02(String[] args) {
        System.out.println("Ymrtlq37125");
    }
    public static void printName03(String[] args) {
        System.out.println("Ymrtlq37125");
    }
    public static void printName04(String[] args) {
        System.out.println("Ymrtlq37125");
    }
    public static void printName05(String[] args) {
        System.out.println("Ymrtlq37125");
    }
}
