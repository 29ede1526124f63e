/*
 * Contains three static methods, each of which prints one fixed line to standard output and
 * ignores its argument.
 */
package cn.talrolor.make.demo6;

public class PrinterE {
    public static void printOwnName1(String[] args) {
        System.out.println("Egudnc58659");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Egudnc58659");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Egudnc58659");
    }
}
