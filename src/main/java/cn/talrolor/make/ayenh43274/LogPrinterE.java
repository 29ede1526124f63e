/*
 * Provides 26 public static methods that each print Ioubme3395 as one line on standard output.
 * Nothing is shared between them: there are no fields, and each body is one println call. The
 * String[] argument is ignored, so the methods can be called in any order and from any thread,
 * without creating an instance.
 */
package cn.talrolor.make.ayenh43274;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but all behaviour is
 * reachable without it.
 */
public class LogPrinterE {
    /**
     * Whatever args holds, including null or zero elements, the result is one line containing only
     * the fixed text.
     */
    public static void printLineE01(String[] args) {
        // println ends the text with the line separator, so consecutive calls produce separate
        // lines rather than one joined string.
        System.out.println("Ioubme3395");
    }

    public static void printLineE02(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE03(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE04(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE05(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE06(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE07(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE08(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE09(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE10(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE11(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE12(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE13(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE14(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE15(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE16(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE17(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE18(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE19(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE20(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE21(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE22(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE23(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE24(String[] args) {
        System.out.println("Ioubme3395");
    }

    public static void printLineE25(String[] args) {
        System.out.println("Ioubme3395");
    }

    /**
     * Last of the 26. Every method's output is the same, so callers can switch between them
     * without any visible change.
     */
    public static void printLineE26(String[] args) {
        System.out.println("Ioubme3395");
    }
}
