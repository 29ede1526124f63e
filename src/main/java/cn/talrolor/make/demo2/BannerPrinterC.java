/*
 * Four static methods each print the same 9-character literal as one line to standard output,
 * ignoring their array argument and keeping no state.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterC {

    public static void printLine01(String args[]) {
        System.out.println("Oewdwp280");
    }
    public static void printLine02(String args[]) {
        System.out.println("Oewdwp280");
    }
    public static void printLine03(String args[]) {
        System.out.println("Oewdwp280");
    }
    public static void printLine04(String args[]) {
        System.out.println("Oewdwp280");
    }
 }
