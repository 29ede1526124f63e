/*
 * Twenty-two static methods each send the same literal line to standard output and return. They
 * hold no state, so calls can come in any order, and args, even when null, does not change the
 * result.
 */
package cn.talrolor.make.uopjd17031;

public class DeltaPrinter {

    /**
     * The printed text is a literal, so the output is identical on every call; println writes the
     * text and then a line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    /**
     * With no return value, the only observable effect of a call is the line written to whatever
     * stream System.out refers to at that moment.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Iuvmwi1074");
    }

    /**
     * Last of the twenty-two; its body matches printClassName01, so either can stand in for the
     * other without changing the output.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Iuvmwi1074");
    }
}
