/*
 * Prints Axclto9743 to standard output from each of twelve static methods, which keep no state, so
 * any of them may run in any order with the same result.
 */
package cn.talrolor.make.demo9;

public class FourthPrinter {

    /**
     * Output is the 10-character literal followed by the platform line separator, so one call on a
     * system using "\n" writes 11 characters.
     */
    public static void printName01(String[] argv) {
        System.out.println("Axclto9743");
    }

    public static void printName02(String[] argv) {
        System.out.println("Axclto9743");
    }

    public static void printName03(String[] argv) {
        System.out.println("Axclto9743");
    }

    public static void printName04(String[] argv) {
        System.out.println("Axclto9743");
    }

    public static void printName05(String[] argv) {
        System.out.println("Axclto9743");
    }

    public static void printName06(String[] argv) {
        System.out.println("Axclto9743");
    }

    public static void printName07(String[] argv) {
        System.out.println("Axclto9743");
    }

    public static void printName08(String[] argv) {
        System.out.println("Axclto9743");
    }

    public static void printName09(String[] argv) {
        System.out.println("Axclto9743");
    }

    public static void printName10(String[] argv) {
        System.out.println("Axclto9743");
    }

    public static void printName11(String[] argv) {
        System.out.println("Axclto9743");
    }

    /**
     * Last of twelve; the literal is repeated in each method, so a change to the text must be made
     * in all of them.
     */
    public static void printName12(String[] argv) {
        System.out.println("Axclto9743");
    }

}
