/*
 * Has one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo;

public class EchoSix {
    public static void printName1(String[] args) {
        System.out.println("Vunbnn29799");
    }
}
