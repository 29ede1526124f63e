/*
 * Prints one fixed string literal to standard output, once per call, from any of seventeen static
 * methods. The methods share no state and none calls another, so they can run in any order and any
 * number of times.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared and there are no fields. Every method body is the same single
 * println of the same literal, so the printed text never shows which method ran.
 */
public class LogHelperFive{

    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // refers to when the call runs, so an earlier System.setOut call redirects this line.
        System.out.println("Gwngbd95138");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gwngbd95138");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gwngbd95138");
    }

}
