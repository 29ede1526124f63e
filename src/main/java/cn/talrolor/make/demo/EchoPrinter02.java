/*
 * Offers twelve static methods, each of which prints one fixed string and a line separator to
 * standard output and then returns. There are no fields, so calls do not depend on one another or
 * on their order; twelve calls in a row print twelve identical lines.
 */
package cn.talrolor.make.demo;

public class EchoPrinter02 {
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same characters without
        // building a new string.
        System.out.println("Icuexd25142");
    }
    public static void printLine02(String[] args) {
        System.out.println("Icuexd25142");
    }
    public static void printLine03(String[] args) {
        System.out.println("Icuexd25142");
    }
    public static void printLine04(String[] args) {
        System.out.println("Icuexd25142");
    }
    public static void printLine05(String[] args) {
        System.out.println("Icuexd25142");
    }
    public static void printLine06(String[] args) {
        System.out.println("Icuexd25142");
    }
    public static void printLine07(String[] args) {
        System.out.println("Icuexd25142");
    }
    public static void printLine08(String[] args) {
        System.out.println("Icuexd25142");
    }
    public static void printLine09(String[] args) {
        System.out.println("Icuexd25142");
    }
    public static void printLine10(String[] args) {
        System.out.println("Icuexd25142");
    }
    public static void printLine11(String[] args) {
        System.out.println("Icuexd25142");
    }
    public static void printLine12(String[] args) {
        System.out.println("Icuexd25142");
    }
}
