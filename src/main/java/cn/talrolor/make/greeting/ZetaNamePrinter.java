/*
 * Twelve static methods, printClassName1 to printClassName12, each print one fixed literal on its
 * own line to standard output. All twelve use the same literal and ignore their argument, and the
 * class keeps no state, so call order has no effect.
 */
package cn.talrolor.make.greeting;

public class ZetaNamePrinter {
    /**
     * Because strings is never read, printClassName1(null) prints exactly one line and returns
     * normally.
     */
    public static void printClassName1(String[] strings) {
        System.out.println("Nqxapy26429");
    }

    public static void printClassName2(String[] strings) {
        System.out.println("Nqxapy26429");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Nqxapy26429");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Nqxapy26429");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Nqxapy26429");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Nqxapy26429");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Nqxapy26429");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Nqxapy26429");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Nqxapy26429");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Nqxapy26429");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Nqxapy26429");
    }

    /**
     * Last method; its behavior matches the other eleven, with the same literal and the same
     * unread argument.
     */
    public static void printClassName12(String[] strings) {
        System.out.println("Nqxapy26429");
    }
}
