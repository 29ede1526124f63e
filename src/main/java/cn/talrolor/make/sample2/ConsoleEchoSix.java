/*
 * Twenty-six static methods each print one fixed literal to standard output as a single line. The
 * args parameter goes unread and the class keeps no fields, so there is no shared state and no
 * call order to respect; repeated calls just repeat the line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, so no instance is ever required; Java adds a public no-argument
 * constructor because none is declared.
 */
public class ConsoleEchoSix {

    /**
     * Passing null, an empty array or any arguments changes nothing, since args is never read.
     */
    public static void printLine1(String[] args) {
        // The output goes to whatever stream System.out holds when the call runs, so an earlier
        // System.setOut redirects it.
        System.out.println("Pkcvbj27279");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pkcvbj27279");
    }

    public static void printLine26(String[] args) {
        // Last variant. Its body matches printLine1 exactly, so two calls to it print two
        // identical lines.
        System.out.println("Pkcvbj27279");
    }

}
