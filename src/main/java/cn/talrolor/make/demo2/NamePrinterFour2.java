/*
 * Each of the seventeen static methods, printName1 through printName17, prints the same fixed
 * string literal to standard output, and they differ only in name. None reads its args parameter,
 * so any array, including an empty one or null, gives the same output. The class has no fields or
 * state, so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour2 {
    /**
     * Each call writes the literal and then the line separator through System.out.println, and
     * returns nothing.
     */
    public static void printName1(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName2(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName3(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName4(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName5(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName6(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName7(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName8(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName9(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName10(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName11(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName12(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName13(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName14(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName15(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName16(String[] args) {
        System.out.println("Ystvqs49726");
    }

    public static void printName17(String[] args) {
        // This body is the same as in every other method here, so changing the printed text means
        // editing all seventeen literals.
        System.out.println("Ystvqs49726");
    }
}
