/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.greeting;

public class CharliePrinter {

    public static void printLabel1(String[] args) {
        System.out.println("Kxpijj28111");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kxpijj28111");
    }

}
