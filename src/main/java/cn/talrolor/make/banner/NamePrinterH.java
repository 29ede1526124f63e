/*
 * Five static methods that each write the same fixed line to standard output; none reads its
 * argument or keeps state, so every call produces identical output.
 */
package cn.talrolor.make.banner;

public class NamePrinterH {
    public static void printName01(String[] args) {
        System.out.println("Fvxfgf28524");
    }

    public static void printName02(String[] args) {
        System.out.println("Fvxfgf28524");
    }

    public static void printName03(String[] args) {
        System.out.println("Fvxfgf28524");
    }

    public static void printName04(String[] args) {
        System.out.println("Fvxfgf28524");
    }

    public static void printName05(String[] args) {
        System.out.println("Fvxfgf28524");
    }
}
