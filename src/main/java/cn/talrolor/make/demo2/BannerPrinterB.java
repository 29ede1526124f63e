/*
 * Prints a fixed 11-character line to standard output from each of six static methods that keep no
 * state; the array argument is never read, so calling all six in any order yields six identical
 * lines.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterB {

    public static void printLine01(String args[]) {
        System.out.println("Nwpqee79620");
    }
    public static void printLine02(String args[]) {
        System.out.println("Nwpqee79620");
    }
    public static void printLine03(String args[]) {
        System.out.println("Nwpqee79620");
    }
    public static void printLine04(String args[]) {
        System.out.println("Nwpqee79620");
    }
    public static void printLine05(String args[]) {
        System.out.println("Nwpqee79620");
    }
    public static void printLine06(String args[]) {
        System.out.println("Nwpqee79620");
    }
 }
