/*
 * Each of the seventeen static methods, printName1 through printName17, writes one identical fixed
 * string literal to standard output and returns. Their String[] args parameter is never read, so
 * the argument, including null, has no effect. The class has no fields, so nothing is shared
 * between calls and their order does not matter.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree2 {
    /**
     * One call prints one line: the literal, then the line separator that System.out.println adds.
     */
    public static void printName1(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName2(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName3(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName4(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName5(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName6(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName7(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName8(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName9(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName10(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName11(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName12(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName13(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName14(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName15(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName16(String[] args) {
        System.out.println("Yprxfv52634");
    }

    public static void printName17(String[] args) {
        // This body is the same as in every other method here, so changing the printed text means
        // editing all seventeen literals.
        System.out.println("Yprxfv52634");
    }
}
