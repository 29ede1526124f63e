/*
 * Three static methods each print one fixed literal line to standard output, and the array
 * argument is never read.
 */
package cn.talrolor.make.demo8;

public class ClassPrinterZeta {
    public static void printClassName01(String[] args) {
        System.out.println("Npqwyi21194");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Npqwyi21194");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Npqwyi21194");
    }
}
