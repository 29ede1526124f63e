/*
 * Three static methods each print the same fixed text line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo3;

public class PrinterIota {

    public static void printIota1(String[] args) {
        System.out.println("Hxtoxf48577");
    }

    public static void printIota2(String[] args) {
        System.out.println("Hxtoxf48577");
    }

    public static void printIota3(String[] args) {
        System.out.println("Hxtoxf48577");
    }
}
