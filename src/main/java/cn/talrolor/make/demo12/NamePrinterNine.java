/*
 * Static helpers that each write the same fixed line to standard output; they share no state, so
 * calling any of them, in any order, produces identical output.
 */
package cn.talrolor.make.demo12;

public class NamePrinterNine {
    public static void printName1(String[] args) {
        System.out.println("Yjmmnl34369");
    }

    public static void printName2(String[] args) {
        System.out.println("Yjmmnl34369");
    }

    public static void printName3(String[] args) {
        System.out.println("Yjmmnl34369");
    }

    public static void printName4(String[] args) {
        System.out.println("Yjmmnl34369");
    }

    public static void printName5(String[] args) {
        System.out.println("Yjmmnl34369");
    }

    public static void printName6(String[] args) {
        System.out.println("Yjmmnl34369");
    }
}
