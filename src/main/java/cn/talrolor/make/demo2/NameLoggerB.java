/*
 * Offers eighteen static methods, each printing the same fixed line to standard output, with no
 * shared state and no required call order. Its literal differs from the one NameLoggerA prints, so
 * the two classes' output can be told apart.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or instance methods; every member is a static call that needs no setup.
 */
public class NameLoggerB {

    /**
     * args is not read, so a null array is accepted without a NullPointerException and output is
     * one line per call.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Yuccxb41475");
    }

    public static void printClassName18(String[] args) {
        // Final method of the eighteen; its behaviour matches printClassName01 exactly.
        System.out.println("Yuccxb41475");
    }
}
