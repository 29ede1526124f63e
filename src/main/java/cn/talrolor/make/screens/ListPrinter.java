/*
 * Prints one fixed literal line to standard output from each of twenty-two static methods, all
 * with the same text. With no fields and no calls between methods, there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.screens;

public class ListPrinter {
    public static void printList01(String[] args) {
        // One println call writes the literal and then the line separator as a single output line,
        // so any number of calls produces that many identical lines.
        System.out.println("Jmlxus85608");
    }

    public static void printList02(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList03(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList04(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList05(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList06(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList07(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList08(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList09(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList10(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList11(String[] args) {
        // PrintStream does not throw on a write failure; it records an error flag that checkError
        // reports, so this call returns normally even if the output is lost.
        System.out.println("Jmlxus85608");
    }

    public static void printList12(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList13(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList14(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList15(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList16(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList17(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList18(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList19(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList20(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList21(String[] args) {
        System.out.println("Jmlxus85608");
    }

    public static void printList22(String[] args) {
        // Final method of the series; it behaves exactly like printList01, so any change meant for
        // all of them must be made in each of the twenty-two bodies.
        System.out.println("Jmlxus85608");
    }
}
