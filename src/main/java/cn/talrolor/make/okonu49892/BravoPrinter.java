/*
 * Prints the same constant line to standard output from each static method. The argument array is
 * ignored and nothing is stored between calls, so any call order gives the same lines.
 */
package cn.talrolor.make.okonu49892;

public class BravoPrinter {
    public static void printName01(String[] args) {
        System.out.println("Umscvo31857");
    }

    public static void printName02(String[] args) {
        System.out.println("Umscvo31857");
    }

    public static void printName03(String[] args) {
        System.out.println("Umscvo31857");
    }

    public static void printName04(String[] args) {
        System.out.println("Umscvo31857");
    }


    public static void printName05(String[] args) {
        System.out.println("Umscvo31857");
    }

    public static void printName06(String[] args) {
        System.out.println("Umscvo31857");
    }

    public static void printName07(String[] args) {
        System.out.println("Umscvo31857");
    }


}
