/*
 * Holds three static methods that each print the same fixed line to standard output, ignoring
 * their argument arrays.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterA {

    public static void printLabel01(String[] args) {
        System.out.println("Dweipk78846");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Dweipk78846");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Dweipk78846");

    }

}
