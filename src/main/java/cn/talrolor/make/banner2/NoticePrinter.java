/*
 * Prints a fixed string literal to standard output, ignoring its argument.
 */
package cn.talrolor.make.banner2;

public class NoticePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Diyqdc93192");
    }
}
