/*
 * Nine static methods, print1 through print9, each write the same fixed line to standard output.
 * They have no fields and no calls between them, so their order does not matter.
 */
package cn.talrolor.make.sample3;

public class FifthPrinter {
    public static void print1(String[] args) {
        System.out.println("Cfinph83863");
    }

    public static void print2(String[] args) {
        System.out.println("Cfinph83863");
    }

    public static void print3(String[] args) {
        System.out.println("Cfinph83863");
    }

    public static void print4(String[] args) {
        System.out.println("Cfinph83863");
    }

    public static void print5(String[] args) {
        System.out.println("Cfinph83863");
    }

    public static void print6(String[] args) {
        System.out.println("Cfinph83863");
    }

    public static void print7(String[] args) {
        System.out.println("Cfinph83863");
    }

    public static void print8(String[] args) {
        System.out.println("Cfinph83863");
    }

    /**
     * As in print1 to print8, args is ignored here, so passing a null array does not cause an
     * exception.
     */
    public static void print9(String[] args) {
        System.out.println("Cfinph83863");
    }

}
