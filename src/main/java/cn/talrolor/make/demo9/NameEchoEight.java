/*
 * Four static methods each write the same fixed line to standard output; they hold no state, so
 * any of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo9;

public class NameEchoEight {
    public static void printName1(String[] args) {
        System.out.println("Rvgieu70430");
    }

    public static void printName2(String[] args) {
        System.out.println("Rvgieu70430");
    }

    public static void printName3(String[] args) {
        System.out.println("Rvgieu70430");
    }

    public static void printName4(String[] args) {
        System.out.println("Rvgieu70430");
    }

}
