/*
 * Six static methods each print the same fixed literal on its own line to standard output. None
 * reads its argument or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta2 {

    public static void printName5(String[] args) {
        System.out.println("Xjpthb94566");
    }

    public static void printName6(String[] args) {
        System.out.println("Xjpthb94566");
    }

    public static void printName4(String[] args) {
        System.out.println("Xjpthb94566");
    }

    public static void printName1(String[] args) {
        System.out.println("Xjpthb94566");
    }

    public static void printName3(String[] args) {
        System.out.println("Xjpthb94566");
    }

    public static void printName2(String[] args) {
        System.out.println("Xjpthb94566");
    }
}
