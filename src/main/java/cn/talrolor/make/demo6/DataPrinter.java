/*
 * Eight static methods that each print one fixed string literal to standard output and ignore the
 * array passed in. None of them reads or keeps state, so they can be called in any order, any
 * number of times, with a null or empty array.
 */
package cn.talrolor.make.demo6;

public class DataPrinter {

    public static void printData01(String[] args) {
        System.out.println("Wuidja46745");
    }

    public static void printData02(String[] args) {
        System.out.println("Wuidja46745");
    }

    public static void printData03(String[] args) {
        System.out.println("Wuidja46745");
    }

    public static void printData04(String[] args) {
        System.out.println("Wuidja46745");
    }

    public static void printData05(String[] args) {
        System.out.println("Wuidja46745");
    }

    public static void printData06(String[] args) {
        System.out.println("Wuidja46745");
    }

    public static void printData07(String[] args) {
        System.out.println("Wuidja46745");
    }

    public static void printData08(String[] args) {
        System.out.println("Wuidja46745");
    }
}
