/*
 * Provides nineteen static methods, printName01 to printName19, and each writes the same fixed
 * string literal as a single line to standard output. The class holds no fields and none of the
 * methods call each other, so they can run in any order, any number of times, with no setup. Every
 * method ignores its String[] argument, so passing null or an empty array changes nothing.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers use the class name directly. The default public
 * constructor still exists, but an instance adds nothing.
 */
public class PrintHelperA {
    public static void printName01(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName02(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName03(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName04(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName05(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName06(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName07(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName08(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName09(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName10(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName11(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName12(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName13(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName14(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName15(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName16(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName17(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName18(String[] args) {
        System.out.println("Amuaax25608");
    }

    public static void printName19(String[] args) {
        System.out.println("Amuaax25608");
    }
}
