/*
 * Three static methods each write the same fixed literal line to standard output and ignore their
 * array argument.
 */
package cn.talrolor.make.demo8;

public class ClassPrinterBeta {
    public static void printClassName01(String[] args) {
        System.out.println("Lvgfkf15784");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lvgfkf15784");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lvgfkf15784");
    }
}
