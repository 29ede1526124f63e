/*
 * Writes one fixed line of text to standard output from each of 27 static methods that share no
 * state, so they can be called in any order and any number of times. Every method prints the same
 * literal, so the output does not depend on which method is chosen or on the array passed in,
 * whether null, empty or filled.
 */
package cn.talrolor.make.demo10;

// : cn.talrolor.make.demo10.PrinterOne
public class PrinterOne {
    /**
     * System.out is looked up on each call, so a stream installed earlier with System.setOut
     * receives the line, and println ends the literal with the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yxrasx66868");
    }

    /**
     * Repeated calls each add one more identical line, and nothing is returned, so the write to
     * System.out is the only effect a caller can observe.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yxrasx66868");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yxrasx66868");
    }

    /**
     * Like the other 26 methods, this writes the literal plus a line separator, so the bytes
     * written on a system whose separator is \r\n differ from those on a system using \n.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Yxrasx66868");
    }

}
