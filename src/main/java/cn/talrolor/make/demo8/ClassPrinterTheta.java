/*
 * Two static methods each print the same fixed literal to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo8;

public class ClassPrinterTheta {
    public static void printClassName01(String[] args) {
        System.out.println("Pdblwb85857");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pdblwb85857");
    }
}
