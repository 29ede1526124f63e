/*
 * Five static methods each print the same fixed literal as one line on standard output, and none
 * of them reads its argument, keeps state or depends on call order.
 */
package cn.talrolor.make.demo;

public class NameEcho {
    public static void printName01(String[] args) {
        System.out.println("Ttuadc22385");
    }
    public static void printName02(String[] args) {
        System.out.println("Ttuadc22385");
    }
    public static void printName03(String[] args) {
        System.out.println("Ttuadc22385");
    }
    public static void printName04(String[] args) {
        System.out.println("Ttuadc22385");
    }
    public static void printName05(String[] args) {
        System.out.println("Ttuadc22385");
    }
}
