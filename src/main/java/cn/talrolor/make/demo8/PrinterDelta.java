/*
 * Offers eight static methods, each printing the same fixed label line to standard output. They
 * ignore args and keep no state.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {
    public static void printLabel01(String[] args) {
        System.out.println("Supbyc5373");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Supbyc5373");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Supbyc5373");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Supbyc5373");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Supbyc5373");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Supbyc5373");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Supbyc5373");
    }

    /**
     * Behaves exactly like the other seven, and args may be null.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Supbyc5373");
    }
}
