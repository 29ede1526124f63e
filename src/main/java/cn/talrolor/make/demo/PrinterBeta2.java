/*
 * Static methods that print one fixed string literal, identical across all of them, to standard
 * output. They hold no state and need no instance or call order.
 */
package cn.talrolor.make.demo;

public class PrinterBeta2 {
    /**
     * Like each printName below, it ignores args, so null is accepted, and prints the literal
     * followed by a line separator.
     */
    public static void printName1(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName2(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName3(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName4(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName5(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName6(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName7(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName8(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName9(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName10(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName11(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName12(String[] args) { System.out.println("Pkixwx83640"); }
public static void printName13(String[] args) { System.out.println("Pkixwx83640"); }
}
