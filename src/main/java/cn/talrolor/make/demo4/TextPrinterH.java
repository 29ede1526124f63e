/*
 * Seven static methods, printNote01 through printNote07, each write the same fixed line to
 * standard output; the argument array is never read, and no state links one call to another.
 */
package cn.talrolor.make.demo4;

public class TextPrinterH {
    public static void printNote01(String args[]) {
        System.out.println("Nmkoma87676");
    }

    public static void printNote02(String args[]) {
        System.out.println("Nmkoma87676");
    }

    public static void printNote03(String args[]) {
        System.out.println("Nmkoma87676");
    }

    public static void printNote04(String args[]) {
        System.out.println("Nmkoma87676");
    }

    public static void printNote05(String args[]) {
        System.out.println("Nmkoma87676");
    }

    public static void printNote06(String args[]) {
        System.out.println("Nmkoma87676");
    }

    public static void printNote07(String args[]) {
        System.out.println("Nmkoma87676");
    }


}
