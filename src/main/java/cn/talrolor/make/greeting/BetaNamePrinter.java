/*
 * Nine static methods, printClassName1 to printClassName9, each print the same fixed literal on
 * its own line to standard output. They keep no state, so call order has no effect.
 */
package cn.talrolor.make.greeting;

public class BetaNamePrinter {
    /**
     * The array argument is ignored, so passing null does not throw here.
     */
    public static void printClassName1(String[] strings) {
        System.out.println("Llgkki28343");
    }

    public static void printClassName2(String[] strings) {
        System.out.println("Llgkki28343");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Llgkki28343");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Llgkki28343");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Llgkki28343");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Llgkki28343");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Llgkki28343");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Llgkki28343");
    }

    /**
     * Behaves exactly like printClassName1, since it prints the same literal and ignores its
     * argument the same way.
     */
    public static void printClassName9(String[] strings) {
        System.out.println("Llgkki28343");
    }
}
