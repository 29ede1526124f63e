/*
 * Seven static methods that each print the same fixed line to standard output, ignoring their
 * argument and sharing no state, so they are interchangeable.
 */
package cn.talrolor.make.banner;

public class NamePrinterF {
    public static void printName01(String[] args) {
        System.out.println("Fbbwcp69712");
    }

    public static void printName02(String[] args) {
        System.out.println("Fbbwcp69712");
    }

    public static void printName03(String[] args) {
        System.out.println("Fbbwcp69712");
    }

    public static void printName04(String[] args) {
        System.out.println("Fbbwcp69712");
    }

    public static void printName05(String[] args) {
        System.out.println("Fbbwcp69712");
    }

    public static void printName06(String[] args) {
        System.out.println("Fbbwcp69712");
    }

    /**
     * Final method; its output matches printName01 exactly.
     */
    public static void printName07(String[] args) {
        System.out.println("Fbbwcp69712");
    }
}
