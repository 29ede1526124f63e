/*
 * Thirty-three static methods each print one fixed token line to standard output. They ignore
 * their argument, keep no state and never call each other, so calls in any order, repeated or
 * concurrent, each print exactly one identical line. The class has no instance members, so callers
 * use the class name directly.
 */
package cn.talrolor.make.hummg12553;

public class WarningLogger {
    /**
     * A null or empty array gives the same result, since the method never reads its argument.
     * Nothing is returned, so the printed line is the only effect of a call.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vbgckk49013");
    }

    /**
     * A failed write does not raise an exception here. PrintStream records the failure in an error
     * flag that only checkError() exposes.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Vbgckk49013");
    }

    public static void printClassName33(String[] args) {
        // Because every method prints the identical token, the output cannot tell which method was
        // called; a caller that needs to tell them apart would have to change each literal.
        System.out.println("Vbgckk49013");
    }
}
