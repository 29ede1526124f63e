/*
 * Holds static methods that each write the same fixed line, Mdmket99570, to standard output
 * through System.out.println and then return. The methods share no state and never call one
 * another, so they can be run in any order, any number of times, and from any class, since all of
 * them are public. Each takes a String array in the shape of a program entry point, but none is
 * named main, so the Java launcher will not start a program from this class.
 */
package cn.talrolor.make.sample;

/**
 * Echo Logger
 */
public class EchoLoggerFive {
    /**
     * The declarations are not in numeric order. Java binds calls by name and signature, so moving
     * or re-sorting these methods changes nothing at run time.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mdmket99570");
    }

    /**
     * The printed text does not depend on args. An empty array, a filled one or null all give the
     * same single line, because the parameter is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mdmket99570");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Mdmket99570");
    }

    /**
     * Adding another method with a number already used here, such as printClassName27, would fail
     * to compile, because one class cannot hold two methods with the same name and parameter
     * types.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Mdmket99570");
    }
}
