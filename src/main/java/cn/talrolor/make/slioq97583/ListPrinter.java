/*
 * Prints one fixed list literal per call through static methods that have the same effect, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.slioq97583;

/**
 * ListPrinter
 */
public class ListPrinter {

    /**
     * Passing null or an empty array behaves the same as any other args value.
     */
    public static void printList01(String[] args) {
        System.out.println("Qmcagf35168");
    }

    public static void printList02(String[] args) {
        System.out.println("Qmcagf35168");
    }

    public static void printList03(String[] args) {
        System.out.println("Qmcagf35168");
    }

    public static void printList04(String[] args) {
        System.out.println("Qmcagf35168");
    }

    public static void printList05(String[] args) {
        System.out.println("Qmcagf35168");
    }

    public static void printList06(String[] args) {
        System.out.println("Qmcagf35168");
    }

    public static void printList07(String[] args) {
        System.out.println("Qmcagf35168");
    }

    public static void printList08(String[] args) {
        System.out.println("Qmcagf35168");
    }

}
