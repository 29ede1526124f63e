/*
 * Prints a single fixed literal to standard output. It does so from fifteen static methods,
 * printClassName1 through printClassName15, which share no state and can run in any order. Each
 * method writes the same literal followed by a line separator and returns nothing.
 */
package cn.talrolor.make.greeting;

public class AlphaNamePrinter {
    /**
     * The strings parameter is never read, so null, an empty array and any contents give identical
     * output. For example, printClassName1(null) prints the literal once and returns normally.
     */
    public static void printClassName1(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName2(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName12(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName13(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    public static void printClassName14(String[] strings) {
        System.out.println("Kmvoxl53591");
    }

    /**
     * Two calls print two identical lines, because no counter or field changes between calls.
     */
    public static void printClassName15(String[] strings) {
        System.out.println("Kmvoxl53591");
    }
}
