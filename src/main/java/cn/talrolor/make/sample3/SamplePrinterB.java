/*
 * Provides twenty static methods, each printing the same fixed text as one line on standard
 * output. None of them reads its argument array, so null, empty or any other array gives the same
 * output. No field or shared state links them, so they can be called in any order or not at all.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterB {

    /**
     * Each call writes one line; calling this twice writes the text twice, since nothing records
     * earlier calls.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel04(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel05(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel06(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel07(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel08(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel09(String[] args) {
        System.out.println("Fijqoy86512");

    }

    /**
     * The String[] parameter has the shape of a main method's, but the name differs, so the JVM
     * will not start the program here; it runs only when called directly.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel11(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel12(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel13(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel14(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel15(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel16(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel17(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel18(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel19(String[] args) {
        System.out.println("Fijqoy86512");

    }

    public static void printLabel20(String[] args) {
        System.out.println("Fijqoy86512");

    }
}
