/*
 * Prints a single fixed string per call, and the class holds twenty-seven static methods,
 * printLine01 through printLine27, each writing that one literal to standard output through
 * System.out.println. None of them reads its argument, touches a field or calls a sibling. Results
 * therefore never depend on call order or on how often a method has already run, and every
 * invocation appends exactly one line. The literal is repeated in each body, so changing the
 * output means editing all twenty-seven copies.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared and there is no explicit constructor, so the class is used by
 * name, for example NamePrinterTwo2.printLine05(null), without creating an object.
 */
public class NamePrinterTwo2 {

    /**
     * Output is identical for any args value, including null, because the array is never
     * dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    /**
     * The methods from here to printLine27 follow the same one-statement pattern, and each call
     * produces exactly one line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ynmgrf22124");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ynmgrf22124");
    }
}
