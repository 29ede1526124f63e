/*
 * Ten public static methods each ignore their argument array and write one fixed line to standard
 * output, so a call to any of them gives the same output. There are no fields and no method calls
 * another, so the methods may run in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterA {

    public static void printEntry01(String[] args) {
        System.out.println("Jfepnt33545");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Jfepnt33545");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Jfepnt33545");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Jfepnt33545");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Jfepnt33545");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Jfepnt33545");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Jfepnt33545");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Jfepnt33545");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Jfepnt33545");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Jfepnt33545");
    }
}
