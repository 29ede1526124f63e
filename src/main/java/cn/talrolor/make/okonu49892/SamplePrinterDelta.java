/*
 * Prints one fixed string per call, and the class holds twenty-two static methods, printLine01
 * through printLine22, each writing the same literal and a line separator to standard output. None
 * reads its argument, keeps state or calls another method, so results are independent of call
 * order and repetition. Because the literal is copied into every body, a change to the printed
 * text has to be made in all twenty-two methods.
 */
package cn.talrolor.make.okonu49892;

/**
 * Every member is static and no constructor is declared, so callers invoke the methods through the
 * class name.
 */
public class SamplePrinterDelta {

    /**
     * Any args value, including null or an empty array, yields the same single output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bomvlw5678");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bomvlw5678");
    }

    /**
     * The last method in the sequence, printing the same line as the other twenty-one.
     */
    public static void printLine22(String[] args) {
        System.out.println("Bomvlw5678");
    }
}
