/*
 * Five static methods each write the same constant line to standard output, whatever the items
 * array holds, and it may be null or empty.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterD {
    public static void printLabel1(String[] items) {
        System.out.println("Isxnpb85832");
    }

    public static void printLabel2(String[] items) {
        System.out.println("Isxnpb85832");
    }

    public static void printLabel3(String[] items) {
        System.out.println("Isxnpb85832");
    }

    public static void printLabel4(String[] items) {
        System.out.println("Isxnpb85832");
    }

    public static void printLabel5(String[] items) {
        System.out.println("Isxnpb85832");
    }
}
