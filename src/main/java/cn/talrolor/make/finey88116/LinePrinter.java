/*
 * Prints one fixed string literal to standard output and ignores its arguments.
 */
package cn.talrolor.make.finey88116;

public class LinePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Uanore36907");
    }
}
