/*
 * Holds five static methods that each print the same fixed line to standard output, ignoring their
 * argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.xncul39989;

public class TagPrinter {
    public static void printName01(String[] args) {
        System.out.println("Fupinb34907");
    }
    public static void printName02(String[] args) {
        System.out.println("Fupinb34907");
    }
    public static void printName03(String[] args) {
        System.out.println("Fupinb34907");
    }
    public static void printName04(String[] args) {
        System.out.println("Fupinb34907");
    }
    public static void printName05(String[] args) {
        System.out.println("Fupinb34907");
    }
}
