/*
 * Twenty static methods that each print the same fixed string, plus a line separator, to standard
 * output. They share no state and none calls another, so the order and number of calls change only
 * how many times the line appears.
 */
package cn.talrolor.make.nefct25026;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class EventPrinter {
    /**
     * The parameter array is ignored, so passing null, an empty array or any values prints the
     * same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName02(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName03(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName04(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName05(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName06(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName07(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName08(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName09(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName10(String[] args) {
        System.out.println("Oydyyb48307");
    }
    /**
     * Output goes through System.out, so a program that swaps standard output with System.setOut
     * sends this line to the new stream instead.
     */
    public static void printName11(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName12(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName13(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName14(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName15(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName16(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName17(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName18(String[] args) {
        System.out.println("Oydyyb48307");
    }
    public static void printName19(String[] args) {
        System.out.println("Oydyyb48307");
    }
    /**
     * Like the other nineteen, this returns nothing and throws no checked exception, because
     * PrintStream records write errors for checkError rather than throwing them.
     */
    public static void printName20(String[] args) {
        System.out.println("Oydyyb48307");
    }
}
