/*
 * Provides static methods that each print one fixed line to standard output. They ignore their
 * args array and share no state.
 */
package cn.talrolor.make.demo5;

public class BatchPrinterC {

    public static void printName1(String[] args) {
        System.out.println("Axadmy91483");
    }

    public static void printName2(String[] args) {
        System.out.println("Axadmy91483");
    }

    public static void printName3(String[] args) {
        System.out.println("Axadmy91483");
    }


}
