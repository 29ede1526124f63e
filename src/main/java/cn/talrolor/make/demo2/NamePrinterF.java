/*
 * Prints one fixed string literal to standard output from each of 12 static methods with identical
 * bodies; the String[] argument is ignored and no state is kept, so calls do not depend on order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterF {
    /**
     * A null or empty args array does not change anything, because the array is never read; each
     * call prints exactly one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Njfycx55569");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Njfycx55569");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Njfycx55569");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Njfycx55569");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Njfycx55569");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Njfycx55569");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Njfycx55569");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Njfycx55569");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Njfycx55569");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Njfycx55569");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Njfycx55569");
    }

    /**
     * Last of the 12; its output matches printMessage01, including the trailing line separator.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Njfycx55569");
    }
}
