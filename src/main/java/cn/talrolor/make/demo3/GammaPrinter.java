/*
 * Holds one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter {
    public static void printName(String[] args) {
        System.out.println("Uifoja14361");
    }

}
