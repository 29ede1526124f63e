/*
 * Contains two static methods that each print the same constant line to standard output.
 */
package cn.talrolor.make.demo;

public class EchoTwo {
    public static void printName1(String[] args) {
        System.out.println("Rnqrku22451");
    }

    public static void printName2(String[] args) {
        System.out.println("Rnqrku22451");
    }
}
