/*
 * Fifteen static methods, each printing the line Tjnhiu7316 to standard output. None reads its
 * array argument or touches any field, and the class declares none. Calls are therefore
 * independent, order-free and need no instance, and each call adds exactly one output line.
 */
package cn.talrolor.make.okonu49892;

public class PrinterEpsilon {
    /**
     * tempStringArray is unused, so null, empty or filled arrays give identical output; the same
     * applies to printClassName2 through printClassName15.
     */
    public static void printClassName1(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName2(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName3(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName4(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName5(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName6(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName7(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName8(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName9(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    /**
     * Repeated calls print the line again each time, since no state records that it was already
     * written.
     */
    public static void printClassName10(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName11(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName12(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName13(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    public static void printClassName14(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }

    /**
     * printClassName15 is the highest-numbered method in this class and matches the others
     * exactly.
     */
    public static void printClassName15(String[] tempStringArray) {
        System.out.println("Tjnhiu7316");
    }
}
