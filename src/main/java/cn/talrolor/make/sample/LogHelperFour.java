/*
 * Writes a single fixed string literal as one line to standard output each time any of its
 * twenty-one static methods runs. The methods keep no state and none calls another, so call order
 * and repetition change only how many identical lines appear.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared, so the class has only Java's implicit default
 * constructor and nothing has to be set up before a method call.
 */
public class LogHelperFour{

    public static void printLine01(String[] args) {
        // The args array is never indexed, so passing null, an empty array or any number of
        // elements prints the same line.
        System.out.println("Gepxrt92382");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gepxrt92382");
    }

    public static void printLine21(String[] args) {
        // Calling printLine21 twice in a row prints two identical lines, one per call, with
        // nothing of this class's output between them.
        System.out.println("Gepxrt92382");
    }

}
