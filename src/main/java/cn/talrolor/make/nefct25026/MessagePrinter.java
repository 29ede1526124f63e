/*
 * Fourteen static methods each write one identical fixed literal with a line separator to standard
 * output. args is never read, so null is accepted, and with no fields the calls share no state and
 * can run in any order.
 */
package cn.talrolor.make.nefct25026;

public class MessagePrinter {
    /**
     * Nothing is returned, so a caller learns of the call only from the printed line, and that
     * line is the same for all fourteen methods.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf02(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf03(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf04(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf05(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf06(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf07(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf08(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf09(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf10(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf11(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf12(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf13(String[] args) {
        System.out.println("Ksjbkg18657");
    }


    public static void printSelf14(String[] args) {
        System.out.println("Ksjbkg18657");
    }
}
