/*
 * Prints one fixed string literal to standard output from each of 22 static methods, printName01
 * through printName22, all printing the same literal. There are no fields or shared state, so
 * calls are independent and may come in any order. Each call writes exactly one line followed by
 * the line separator.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour2 {
    /**
     * Output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName02(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName03(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName04(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName05(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName06(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName07(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName08(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName09(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName10(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName11(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName12(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName13(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName14(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName15(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName16(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName17(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName18(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName19(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName20(String[] args) {
        System.out.println("Ybsgak65915");
    }
    /**
     * Each method body is identical, so the text lives in 22 separate literals. A change to it has
     * to be repeated in every method to keep them consistent.
     */
    public static void printName21(String[] args) {
        System.out.println("Ybsgak65915");
    }
    public static void printName22(String[] args) {
        System.out.println("Ybsgak65915");
    }
}
