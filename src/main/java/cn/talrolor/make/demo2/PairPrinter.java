/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo2;

public class PairPrinter {

    public static void printTag1(String[] args) {
        System.out.println("Dogfvi59100");
    }

    public static void printTag2(String[] args) {
        System.out.println("Dogfvi59100");
    }
}
