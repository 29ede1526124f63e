/*
 * Ten static methods, printText01 through printText10, each print the same fixed line to standard
 * output. None reads its argument or any field, so results do not depend on call order or on the
 * input array, which may even be null.
 */
package cn.talrolor.make.demo;

public class TextPrinter2 {
    public static void printText01(String[] args) {
        System.out.println("Hfablx19242");
    }

    public static void printText02(String[] args) {
        System.out.println("Hfablx19242");
    }

    public static void printText03(String[] args) {
        System.out.println("Hfablx19242");
    }

    public static void printText04(String[] args) {
        System.out.println("Hfablx19242");
    }

    public static void printText05(String[] args) {
        System.out.println("Hfablx19242");
    }

    public static void printText06(String[] args) {
        System.out.println("Hfablx19242");
    }

    public static void printText07(String[] args) {
        System.out.println("Hfablx19242");
    }

    public static void printText08(String[] args) {
        System.out.println("Hfablx19242");
    }

    public static void printText09(String[] args) {
        System.out.println("Hfablx19242");
    }

    /**
     * This is the last method in the class. Like the others, it writes the literal plus a line
     * separator, so ten calls to different methods produce ten identical lines.
     */
    public static void printText10(String[] args) {
        System.out.println("Hfablx19242");
    }
}
