/*
 * Twenty-three static methods, each writing one fixed string followed by a line separator to
 * standard output. They hold no state and never read their argument. Calls can therefore be made
 * in any order, repeated, or made from several threads, and each call yields exactly one identical
 * line.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor; all behaviour is in the static methods.
 */
public class SecondTagPrinter {
    /**
     * args is ignored, so callers may pass null or an empty array.
     */
    public static void printLine1(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine2(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine3(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine4(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine5(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine6(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine7(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine8(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine9(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine10(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine11(String[] args) {
        System.out.println("Oueeor44529");
    }
    /**
     * Every method repeats the literal, so changing the text for the whole class means editing
     * each of the twenty-three.
     */
    public static void printLine12(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine13(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine14(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine15(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine16(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine17(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine18(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine19(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine20(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine21(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine22(String[] args) {
        System.out.println("Oueeor44529");
    }
    public static void printLine23(String[] args) {
        // Last of the twenty-three; its output cannot be told apart from that of any other method
        // here.
        System.out.println("Oueeor44529");
    }

}
