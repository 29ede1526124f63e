/*
 * Static methods that each write one fixed line to standard output and return. None keeps state or
 * calls another, so they can run in any order, any number of times.
 */
package cn.talrolor.make.nefct25026;

/**
 * Holds no fields, so calls from several threads share nothing but the standard output stream.
 */
public class DebugPrinter {
    /**
     * The args array is never read, so a null or empty array prints the same line as any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Pnrbuh21150");
    }
    public static void printName02(String[] args) {
        System.out.println("Pnrbuh21150");
    }
    public static void printName03(String[] args) {
        System.out.println("Pnrbuh21150");
    }
    public static void printName04(String[] args) {
        System.out.println("Pnrbuh21150");
    }
    public static void printName05(String[] args) {
        System.out.println("Pnrbuh21150");
    }
    public static void printName06(String[] args) {
        System.out.println("Pnrbuh21150");
    }
    public static void printName07(String[] args) {
        System.out.println("Pnrbuh21150");
    }
    public static void printName08(String[] args) {
        System.out.println("Pnrbuh21150");
    }
    public static void printName09(String[] args) {
        System.out.println("Pnrbuh21150");
    }
    public static void printName10(String[] args) {
        System.out.println("Pnrbuh21150");
    }
}
