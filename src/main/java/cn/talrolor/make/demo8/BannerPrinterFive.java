/*
 * Writes a fixed text line to standard output from any of 23 static methods, each printing the
 * same literal. The methods share no state and call nothing else, so they can run in any order or
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterFive {

    public static void printBanner1(String[] args) {
        // println writes the 11-character literal followed by the platform line separator, so one
        // call emits 12 characters on systems using a bare newline and 13 where the separator is a
        // carriage return plus newline.
        System.out.println("Tfqnix92688");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tfqnix92688");
    }

    public static void printBanner23(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so a test
        // that swaps it with System.setOut first can capture this line.
        System.out.println("Tfqnix92688");
    }

}
