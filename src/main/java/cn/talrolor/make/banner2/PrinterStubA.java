/*
 * Holds static methods that each print one fixed string literal, the same one in every method, as
 * a line on standard output. The class has no fields, so the methods need no object, share no
 * state and may be called in any order or from any thread.
 */
package cn.talrolor.make.banner2;

public class PrinterStubA {
    /**
     * Output never varies with the argument: null or an empty array prints the same single line.
     */
    public static void printTag1(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag2(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag3(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag4(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag5(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag6(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag7(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag8(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag9(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag10(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag11(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag12(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag13(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    /**
     * The literal is a compile-time constant, so no text is built per call and each call performs
     * only one println.
     */
    public static void printTag14(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag15(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag16(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag17(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag18(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag19(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag20(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag21(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag22(String[] items2) {
        System.out.println("Tmnhsp20874");
    }

    public static void printTag23(String[] items2) {
        // A failed write raises no exception here, because PrintStream catches the error and only
        // sets the flag read by checkError.
        System.out.println("Tmnhsp20874");
    }

}
