/*
 * Contains twenty-two static methods, all printing the same fixed literal on its own line to
 * standard output. No fields exist, so the methods keep no state, need no instance and give the
 * same output whatever order they are called in.
 */
package cn.talrolor.make.demo2;

public class PrintSampleOne {
    /**
     * args is unused, so passing null or an empty array changes nothing; because the method is
     * named printLine1 rather than main, it never serves as a program start.
     */
    public static void printLine1(String[] args) {
        // On Android, System.out output is sent to logcat, so this text is visible only in the
        // device log.
        System.out.println("Vqyvxm8729");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vqyvxm8729");
    }

    /**
     * This is the final printer, and each call prints one more copy of the literal, since none of
     * the methods tracks how often it ran.
     */
    public static void printLine22(String[] args) {
        System.out.println("Vqyvxm8729");
    }
}
