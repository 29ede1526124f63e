/*
 * Seventeen static methods, printLine1 through printLine17, each write the same fixed text as one
 * line to standard output. None of them reads its argument or touches shared state, so they can be
 * called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields, so calls share nothing except the process-wide System.out stream.
 */
public class NameEchoF {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ifidqg92302");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ifidqg92302");
    }

    /**
     * Its output matches the other sixteen methods, so a caller can tell them apart only by method
     * name.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ifidqg92302");
    }
}
