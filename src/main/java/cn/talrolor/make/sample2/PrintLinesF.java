/*
 * Twenty static methods print one fixed string literal, plus the line separator, to standard
 * output. They share no fields and call nothing but println, so each is independent of the others
 * and of its argument, which may be null or empty without changing what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Has no declared constructor, so the compiler supplies a public no-argument one, though no method
 * needs an instance.
 */
public class PrintLinesF {

    public static void printLine1(String[] args) {
        // Write errors are not thrown: PrintStream records them in an error flag that
        // System.out.checkError() returns.
        System.out.println("Cnuxju7508");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cnuxju7508");
    }

    public static void printLine20(String[] args) {
        // printLine20 is the last; its output cannot be told apart from printLine1's.
        System.out.println("Cnuxju7508");
    }

}
