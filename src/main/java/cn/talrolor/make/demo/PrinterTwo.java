/*
 * Defines four static methods, printName1 through printName4, each ignoring its argument and
 * printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo;

public class PrinterTwo {

	public static void printName1(String[] args) {
        System.out.println("Eisdhn19220");
    }

    public static void printName2(String[] args) {
        System.out.println("Eisdhn19220");
    }

    public static void printName3(String[] args) {
        System.out.println("Eisdhn19220");
    }

    public static void printName4(String[] args) {
        System.out.println("Eisdhn19220");
    }

}
