/*
 * Offers 12 static methods that each print the same string literal, one line per call, to standard
 * output. They ignore their argument array and keep no state, so they can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterC {

    public static void printLabel01(String[] args) {
        System.out.println("Ykmdtj47231");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ykmdtj47231");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ykmdtj47231");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ykmdtj47231");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ykmdtj47231");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ykmdtj47231");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ykmdtj47231");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ykmdtj47231");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ykmdtj47231");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ykmdtj47231");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ykmdtj47231");
    }

    /**
     * The literal is repeated in each method, so a text change must be made in all 12 to keep
     * their output identical.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Ykmdtj47231");
    }
}
