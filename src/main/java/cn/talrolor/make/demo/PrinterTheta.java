/*
 * Static methods that print the same fixed string literal as one line to standard output,
 * regardless of their argument.
 */
package cn.talrolor.make.demo;

public class PrinterTheta {
    public static void printName1(String[] args) { System.out.println("Tdkifk56152"); }
public static void printName2(String[] args) { System.out.println("Tdkifk56152"); }
public static void printName3(String[] args) { System.out.println("Tdkifk56152"); }
public static void printName4(String[] args) { System.out.println("Tdkifk56152"); }
public static void printName5(String[] args) { System.out.println("Tdkifk56152"); }
}
