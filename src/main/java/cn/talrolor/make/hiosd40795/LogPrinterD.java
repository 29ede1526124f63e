/*
 * Holds 20 static methods that each print the same fixed string to standard output. They share no
 * state and depend on no input, so calling any one of them has the same effect as calling any
 * other.
 */
package cn.talrolor.make.hiosd40795;

/**
 * Has static members only and no fields.
 */
public class LogPrinterD {
    /**
     * Writes one line to System.out; args is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine02(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine03(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine04(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine05(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine06(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine07(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine08(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine09(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine10(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine11(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine12(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine13(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine14(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine15(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine16(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine17(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine18(String[] args) {
        System.out.println("Khdfcp9021");
    }

    public static void printLine19(String[] args) {
        System.out.println("Khdfcp9021");
    }

    /**
     * Last of the 20 methods, with the same single print statement.
     */
    public static void printLine20(String[] args) {
        System.out.println("Khdfcp9021");
    }
}
