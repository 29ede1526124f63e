/*
 * Writes Bxebjf44234 as one line to standard output from each of twenty-five static methods. The
 * methods keep no state and do not depend on each other, so they can be called in any order.
 */
package cn.talrolor.make.demo9;

public class SixthPrinter {

    /**
     * Gets its result through System.out.println, which appends line.separator, so where that
     * value is "\n" the output is 12 characters: the 11 of the literal plus one.
     */
    public static void printName01(String[] argv) {
        // The literal is an interned constant, so repeated calls reuse one String instance.
        System.out.println("Bxebjf44234");
    }

    public static void printName02(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName03(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName04(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName05(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName06(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName07(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName08(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName09(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName10(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName11(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName12(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName13(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName14(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName15(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName16(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName17(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    /**
     * A write error is not thrown here; PrintStream sets a flag that only System.out.checkError
     * reveals.
     */
    public static void printName18(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName19(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName20(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName21(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName22(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName23(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    public static void printName24(String[] argv) {
        System.out.println("Bxebjf44234");
    }

    /**
     * Last of twenty-five methods that all print the same text, so an edit to the literal changes
     * only the method where it is made.
     */
    public static void printName25(String[] argv) {
        System.out.println("Bxebjf44234");
    }

}
