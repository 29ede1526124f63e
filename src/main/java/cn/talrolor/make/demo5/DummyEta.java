/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class DummyEta {
    public static void printMessage01(String[] args) {
        System.out.println("Ldjwpg22114");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ldjwpg22114");
    }
}
