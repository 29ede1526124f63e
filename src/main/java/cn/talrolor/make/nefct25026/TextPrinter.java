/*
 * Three static methods each print the same fixed literal and a line separator to standard output,
 * ignoring args, so null is accepted.
 */
package cn.talrolor.make.nefct25026;

public class TextPrinter {
    public static void printSelf01(String[] args) {
        System.out.println("Kjdnbl33199");
    }


    public static void printSelf02(String[] args) {
        System.out.println("Kjdnbl33199");
    }


    public static void printSelf03(String[] args) {
        System.out.println("Kjdnbl33199");
    }
}
