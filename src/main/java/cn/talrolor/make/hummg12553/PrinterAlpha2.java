/*
 * Groups static methods that each print one fixed text line to standard output and return nothing.
 * They take a String array they never read, keep no fields, and do not call one another, so any of
 * them can be invoked alone, repeatedly or in any order with identical effect.
 */
package cn.talrolor.make.hummg12553;

/**
 * Has no fields and no declared constructor, so the default public constructor exists but an
 * instance adds nothing; callers use the class name.
 */
public class PrinterAlpha2 {
    /**
     * The literal is printed exactly as written, with println adding the platform line separator;
     * a null args causes no error because the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lliwhq90273");
    }

    public static void printLine27(String[] args) {
        // Like every method in this class, this one ends after the single println, so its only
        // observable effect is one more line on standard output.
        System.out.println("Lliwhq90273");
    }

}
