/*
 * Groups static methods that each print the same fixed text on its own line through System.out.
 * They ignore their String[] parameter and share no state, so any of them can be called at any
 * time, in any order, even with null as the argument.
 */
package cn.talrolor.make.xncul39989;

public class SecondLogPrinter {
    /**
     * Every method here prints identical text, so a reader of the output cannot tell from the text
     * alone which one ran.
     */
    public static void printLogTwo01(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo02(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo03(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo04(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo05(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo06(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo07(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo08(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo09(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo10(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo11(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo12(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo13(String[] ss) {
        System.out.println("Ycjpfl43143");
    }

    public static void printLogTwo14(String[] ss) {
        System.out.println("Ycjpfl43143");
    }
}
