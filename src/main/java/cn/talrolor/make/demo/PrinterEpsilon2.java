/*
 * Static methods that each print the same fixed string literal as one line.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon2 {
    public static void printName1(String[] args) { System.out.println("Qywliy69814"); }
public static void printName2(String[] args) { System.out.println("Qywliy69814"); }
public static void printName3(String[] args) { System.out.println("Qywliy69814"); }
}
