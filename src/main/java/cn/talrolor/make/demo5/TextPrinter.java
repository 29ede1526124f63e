/*
 * Twenty-three static methods each print one fixed line to standard output and return nothing.
 * None reads its argument or any field, so the methods share no state, need no instance, and may
 * run in any order or repeatedly, one line per call.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
    /**
     * Null or empty args is fine, as the array is never dereferenced.
     */
    public static void printText01(String[] args) {
        // println adds the line separator after the literal, so each call's output stands on its
        // own line.
        System.out.println("Uhmtxy97085");
    }

    public static void printText02(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText03(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText04(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText05(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText06(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText07(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText08(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText09(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    /**
     * A closed or failing System.out does not raise an exception here; PrintStream only sets its
     * error flag.
     */
    public static void printText10(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText11(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText12(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText13(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText14(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText15(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText16(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText17(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText18(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText19(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText20(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText21(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText22(String[] args) {
        System.out.println("Uhmtxy97085");
    }

    public static void printText23(String[] args) {
        // Output matches the other twenty-two methods exactly, so stdout cannot reveal which one
        // ran.
        System.out.println("Uhmtxy97085");
    }
}
