/*
 * Groups twenty-two static methods that each write one fixed string literal, followed by a line
 * break, to standard output. The class has no fields and no instance methods, so calls need no
 * object, share no state and may happen in any order.
 */
package cn.talrolor.make.demo2;

public class PrintSampleFour {
    /**
     * Takes a String array only to match main's parameter type; the array is never read, and the
     * method name keeps the JVM from treating it as an entry point.
     */
    public static void printLine1(String[] args) {
        // The literal is a compile-time constant, so every call prints the same interned String.
        System.out.println("Yopmof75628");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yopmof75628");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yopmof75628");
    }

    /**
     * Last of the twenty-two printers, all with identical bodies, so output alone cannot show
     * which one ran.
     */
    public static void printLine22(String[] args) {
        System.out.println("Yopmof75628");
    }
}
