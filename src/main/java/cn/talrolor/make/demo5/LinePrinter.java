/*
 * Four static methods each write the same fixed line to standard output per call; none reads args
 * or keeps state, so call order is free.
 */
package cn.talrolor.make.demo5;

public class LinePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Vygmeq80163");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vygmeq80163");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vygmeq80163");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vygmeq80163");
    }
}
