/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * argument array.
 */
package cn.talrolor.make.banner;

public class NamePrinterB {
    public static void printName01(String[] args) {
        System.out.println("Ctqdom53104");
    }

    public static void printName02(String[] args) {
        System.out.println("Ctqdom53104");
    }

    public static void printName03(String[] args) {
        System.out.println("Ctqdom53104");
    }
}
