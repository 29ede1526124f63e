/*
 * Eight static methods each print the same fixed literal to standard output and return. With no
 * fields or shared state, they may be called in any order without an instance, and the printed
 * line does not depend on args, even when it is null.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterGamma {
    public static void printStep01(String[] args) {
        System.out.println("Bikeve68211");
    }

    public static void printStep02(String[] args) {
        System.out.println("Bikeve68211");
    }

    public static void printStep03(String[] args) {
        System.out.println("Bikeve68211");
    }

    public static void printStep04(String[] args) {
        System.out.println("Bikeve68211");
    }

    public static void printStep05(String[] args) {
        System.out.println("Bikeve68211");
    }

    public static void printStep06(String[] args) {
        System.out.println("Bikeve68211");
    }

    public static void printStep07(String[] args) {
        System.out.println("Bikeve68211");
    }

    public static void printStep08(String[] args) {
        System.out.println("Bikeve68211");
    }
}
