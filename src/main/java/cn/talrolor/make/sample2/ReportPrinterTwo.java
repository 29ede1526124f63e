/*
 * Twenty-seven static methods, printClassName01 to printClassName27, each print a single fixed
 * literal to standard output, and the literal is the same in all of them. They read neither their
 * argument nor any shared state, so results do not depend on call order, repetition or what is
 * passed. The class is used through its static methods alone; constructing it yields an object
 * with no behaviour of its own.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no declared constructor; the compiler-provided public no-argument constructor
 * is the only one.
 */
public class ReportPrinterTwo {

    /**
     * args is ignored, so null or an empty array is fine and the method does not fail on its
     * input.
     */
    public static void printClassName01(String[] args) {
        // Emits the literal and the platform line separator in one println call.
        System.out.println("Fanyoh40256");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fanyoh40256");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fanyoh40256");
    }

    /**
     * Twenty-seventh and last method, with the same body as printClassName01.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Fanyoh40256");
    }
}
