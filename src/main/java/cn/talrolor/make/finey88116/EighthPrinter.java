/*
 * Holds twenty-one static methods, printLine1 through printLine21, and each one writes the same
 * fixed literal as one line to standard output. The class keeps no fields, and the methods do not
 * call one another, so they share no state and can be called in any order and any number of times.
 * Each call adds exactly one line. Nothing is read from the args parameter, so null, empty or
 * populated arrays give identical output.
 */
package cn.talrolor.make.finey88116;

public class EighthPrinter {

    public static void printLine1(String[] args) {
           // System.out is looked up when the call runs, so output goes to any stream installed
           // earlier with System.setOut.
           System.out.println("Rsisou19427");
    }

    public static void printLine2(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine3(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine4(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine5(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine6(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine7(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine8(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine9(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine10(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine11(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine12(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine13(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine14(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine15(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine16(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine17(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine18(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine19(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine20(String[] args) {
           System.out.println("Rsisou19427");
    }

    public static void printLine21(String[] args) {
           // Last of the set; calling printLine1 and then printLine21 prints two identical lines.
           System.out.println("Rsisou19427");
    }
}
