/*
 * Eight static methods each write the same fixed text line to standard output; they ignore their
 * array argument, keep no state and need no instance or call order.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterFour {


    public static void printClassName01(String args[]) {
        System.out.println("Wtouoh74569");
    }


    public static void printClassName02(String args[]) {
        System.out.println("Wtouoh74569");
    }


    public static void printClassName03(String args[]) {
        System.out.println("Wtouoh74569");
    }


    public static void printClassName04(String args[]) {
        System.out.println("Wtouoh74569");
    }


    public static void printClassName05(String args[]) {
        System.out.println("Wtouoh74569");
    }


    public static void printClassName06(String args[]) {
        System.out.println("Wtouoh74569");
    }


    public static void printClassName07(String args[]) {
        System.out.println("Wtouoh74569");
    }


    /**
     * Eighth and last; its literal is a separate copy, so edits must reach all eight methods.
     */
    public static void printClassName08(String args[]) {
        System.out.println("Wtouoh74569");
    }


}
