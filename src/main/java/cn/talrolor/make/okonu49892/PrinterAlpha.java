/*
 * Five static methods, and each prints the fixed text Rvcysr66147 on its own line to standard
 * output. They ignore their array argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.okonu49892;

public class PrinterAlpha {
    /**
     * The array is never read, so null is accepted; printClassName2 to printClassName5 behave the
     * same way.
     */
    public static void printClassName1(String[] tempStringArray) {
        System.out.println("Rvcysr66147");
    }

    public static void printClassName2(String[] tempStringArray) {
        System.out.println("Rvcysr66147");
    }

    public static void printClassName3(String[] tempStringArray) {
        System.out.println("Rvcysr66147");
    }

    public static void printClassName4(String[] tempStringArray) {
        System.out.println("Rvcysr66147");
    }

    public static void printClassName5(String[] tempStringArray) {
        System.out.println("Rvcysr66147");
    }
}
