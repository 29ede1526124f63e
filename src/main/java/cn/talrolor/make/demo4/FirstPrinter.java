/*
 * Holds sixteen static methods, printName01 through printName16, and each writes the same fixed
 * string literal plus a line separator to standard output. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly, with each call adding one line.
 */
package cn.talrolor.make.demo4;

public class FirstPrinter {
    /**
     * The args array is never dereferenced, so null or an empty array produces the same single
     * line.
     */
    public static void printName01(String[] args) {
        // println ends the text with the platform line separator, so consecutive calls give
        // separate lines rather than one joined string.
        System.out.println("Bhwurn39689");
    }
    public static void printName02(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName03(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName04(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName05(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName06(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName07(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName08(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName09(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName10(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName11(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName12(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName13(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName14(String[] args) {
        System.out.println("Bhwurn39689");
    }
    public static void printName15(String[] args) {
        System.out.println("Bhwurn39689");
    }
    /**
     * This is the last of the sixteen methods, and it behaves exactly like the earlier ones.
     */
    public static void printName16(String[] args) {
        System.out.println("Bhwurn39689");
    }
}
