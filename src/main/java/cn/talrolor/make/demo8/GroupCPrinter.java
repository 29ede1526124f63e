/*
 * Three static methods that each ignore args and print one fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class GroupCPrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Mnjcqt77946");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mnjcqt77946");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mnjcqt77946");
    }
}
