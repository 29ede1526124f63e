/*
 * Six static methods, printNote01 to printNote06, each print the same fixed line to standard
 * output and ignore their argument array; they keep no state.
 */
package cn.talrolor.make.demo4;

public class TextPrinterF {
    public static void printNote01(String args[]) {
        System.out.println("Myridv69363");
    }

    public static void printNote02(String args[]) {
        System.out.println("Myridv69363");
    }

    public static void printNote03(String args[]) {
        System.out.println("Myridv69363");
    }

    public static void printNote04(String args[]) {
        System.out.println("Myridv69363");
    }

    public static void printNote05(String args[]) {
        System.out.println("Myridv69363");
    }

    public static void printNote06(String args[]) {
        System.out.println("Myridv69363");
    }


}
