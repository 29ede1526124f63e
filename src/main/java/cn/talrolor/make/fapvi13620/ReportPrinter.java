/*
 * Twenty-one static methods that each print the same constant line to standard output. They ignore
 * their argument, keep no state and never call each other, so callers may use any of them in any
 * order.
 */
package cn.talrolor.make.fapvi13620;

public class ReportPrinter {

    /**
     * Null or empty args make no difference, since the parameter is never read. The line goes
     * through System.out, so System.setOut redirects it.
     */
    public static void printName01(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName02(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName03(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName04(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName05(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName06(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName07(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName08(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName09(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName10(String[] args) {
        System.out.println("Wqritw813");
    }

    /**
     * The printed literal is repeated in every method, so changing it means editing all
     * twenty-one.
     */
    public static void printName11(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName12(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName13(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName14(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName15(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName16(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName17(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName18(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName19(String[] args) {
        System.out.println("Wqritw813");
    }

    public static void printName20(String[] args) {
        System.out.println("Wqritw813");
    }

    /**
     * Last method. It makes one println of a constant, with no branch or input-dependent case.
     */
    public static void printName21(String[] args) {
        System.out.println("Wqritw813");
    }
}
