/*
 * Prints one fixed literal on standard output from each static method, and every method in the
 * class prints the same text and ignores its array argument. With no fields there is no shared
 * state, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.sample2;

public class FourthLogPrinter {
    /**
     * Each printer class in the package uses its own literal, so a line of output shows which
     * class was called but not which numbered method inside it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kgpbww72426");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kgpbww72426");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kgpbww72426");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kgpbww72426");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kgpbww72426");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kgpbww72426");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Kgpbww72426");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kgpbww72426");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kgpbww72426");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kgpbww72426");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kgpbww72426");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kgpbww72426");
    }

}
