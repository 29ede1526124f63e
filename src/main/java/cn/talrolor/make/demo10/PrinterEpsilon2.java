/*
 * Six static methods each print the same fixed line to standard output and ignore their String
 * array argument, so null or any other array gives identical output.
 */
package cn.talrolor.make.demo10;

public class PrinterEpsilon2 {




    /**
     * args is never read, so null is accepted without error.
     */
    public static void printName01(String[] args) {
        System.out.println("Xdhjqt67545");
    }

    public static void printName02(String[] args) {
        System.out.println("Xdhjqt67545");
    }

    public static void printName03(String[] args) {
        System.out.println("Xdhjqt67545");
    }

    public static void printName04(String[] args) {
        System.out.println("Xdhjqt67545");
    }

    public static void printName05(String[] args) {
        System.out.println("Xdhjqt67545");
    }

    /**
     * Last of the six; its literal is a separate copy, so editing it changes only this method.
     */
    public static void printName06(String[] args) {
        System.out.println("Xdhjqt67545");
    }

}
