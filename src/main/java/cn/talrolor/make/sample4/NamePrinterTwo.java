/*
 * Prints one fixed string literal to standard output from static methods that each hold the same
 * single println. With no state and no use of args, every call in any order adds one identical
 * line and returns nothing.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo {
    public static void printLine1(String[] args) {
        System.out.println("Ewskgc93054");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ewskgc93054");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ewskgc93054");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ewskgc93054");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ewskgc93054");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ewskgc93054");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ewskgc93054");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ewskgc93054");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ewskgc93054");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ewskgc93054");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ewskgc93054");
    }
    public static void printLine12(String[] args) {
        // A null or empty args array gives the same result, and the line goes to whatever stream
        // System.out currently refers to.
        System.out.println("Ewskgc93054");
    }


}
