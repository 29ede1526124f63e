/*
 * Prints one fixed line to standard output from any of four static, stateless methods, all of
 * which emit the same literal whatever the argument.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {
    public static void printLabel01(String[] params) {
        System.out.println("Ghbuhw14936");

    }
    public static void printLabel02(String[] params) {
        System.out.println("Ghbuhw14936");

    }
    public static void printLabel03(String[] params) {
        System.out.println("Ghbuhw14936");

    }
    public static void printLabel04(String[] params) {
        System.out.println("Ghbuhw14936");

    }
}
