/*
 * Prints fixed text to standard output through two groups of public static methods: the printList
 * methods all write one literal, and the printItem methods all write a different one. Each method
 * ignores its String[] argument and keeps no state, so calls may come in any order or repeat, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class ListPrinter {
    /**
     * args is never read, so passing null, an empty array or real command-line arguments makes no
     * difference and raises no exception in this method.
     */
    public static void printList1(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList2(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList3(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList4(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList5(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList6(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList7(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList8(String[] args) {
        System.out.println("Cdiedp92349");
    }

    /**
     * Last method of the printList group; the next method starts the printItem group, which writes
     * a different literal, so switching prefixes changes the line written.
     */
    public static void printList9(String[] args) {
        System.out.println("Cdiedp92349");
    }

    /**
     * The printItem methods use two-digit suffixes with a leading zero, from 01 to 26, unlike the
     * printList methods, which use single digits.
     */
    public static void printItem01(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem02(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem03(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem04(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem05(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem06(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem07(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem08(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem09(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem10(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem11(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem12(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem13(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem14(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem15(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem16(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem17(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem18(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem19(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem20(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem21(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem22(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem23(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem24(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem25(String[] args) {
        System.out.println("Egxopu53504");
    }

    public static void printItem26(String[] args) {
        // println ends the line with the platform line separator, so this line never runs into
        // whatever is written next.
        System.out.println("Egxopu53504");
    }
}
