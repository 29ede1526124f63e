/*
 * Sixteen static methods, printClassName1 to printClassName16, all print the same fixed literal on
 * its own line to standard output. They neither keep nor share any state except the System.out
 * stream, so they can be called in any order and repeated freely.
 */
package cn.talrolor.make.greeting;

public class EtaNamePrinter {
    /**
     * The strings array is not read, so null and empty arrays are accepted and
     * printClassName1(null) prints one line. System.out can be replaced with System.setOut, and
     * the line then goes to whatever stream was installed.
     */
    public static void printClassName1(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName2(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName12(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName13(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName14(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    public static void printClassName15(String[] strings) {
        System.out.println("Ovboyf8982");
    }

    /**
     * Identical in effect to the other fifteen methods; nothing in the output shows which method
     * produced it.
     */
    public static void printClassName16(String[] strings) {
        System.out.println("Ovboyf8982");
    }
}
