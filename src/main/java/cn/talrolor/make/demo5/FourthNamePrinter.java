/*
 * Holds one static method that writes a fixed text line to standard output.
 */
package cn.talrolor.make.demo5;

public class FourthNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Vawykb6873");
    }

}
