/*
 * Groups static methods that each print one fixed string literal as a full line to standard
 * output, independent of their arguments and of each other.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterTwo {
    /**
     * Passing null or an empty args array has no effect on the printed line, and the method keeps
     * no state between calls.
     */
    public static void printName1(String[] args) {
        // A single println call writes the text and the trailing line separator together.
        System.out.println("Vyetxb84059");
    }
    public static void printName2(String[] args) {
        System.out.println("Vyetxb84059");
    }
    public static void printName3(String[] args) {
        System.out.println("Vyetxb84059");
    }
    public static void printName4(String[] args) {
        System.out.println("Vyetxb84059");
    }
    public static void printName5(String[] args) {
        System.out.println("Vyetxb84059");
    }
    public static void printName6(String[] args) {
        System.out.println("Vyetxb84059");
    }
    public static void printName7(String[] args) {
        System.out.println("Vyetxb84059");
    }
    public static void printName8(String[] args) {
        System.out.println("Vyetxb84059");
    }
    public static void printName9(String[] args) {
        System.out.println("Vyetxb84059");
    }
    public static void printName10(String[] args) {
        System.out.println("Vyetxb84059");
    }
    public static void printName11(String[] args) {
        System.out.println("Vyetxb84059");
    }
}
