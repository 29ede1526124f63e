/*
 * Offers twenty static methods, each printing the same constant line to standard output and
 * returning. No state is kept, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.demo;

public class EchoThree {
    /**
     * The args parameter is not consulted, so passing null does not raise an exception here.
     */
    public static void printName1(String[] args) {
        // Each call adds exactly one line, so invoking all twenty methods yields twenty identical
        // lines.
        System.out.println("Rspiae8954");
    }

    public static void printName2(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName3(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName4(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName5(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName6(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName7(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName8(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName9(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName10(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName11(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName12(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName13(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName14(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName15(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName16(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName17(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName18(String[] args) {
        System.out.println("Rspiae8954");
    }

    public static void printName19(String[] args) {
        System.out.println("Rspiae8954");
    }

    /**
     * Callable without creating EchoThree, since it is static and the class declares no
     * constructor of its own, leaving only the implicit public one.
     */
    public static void printName20(String[] args) {
        System.out.println("Rspiae8954");
    }
}
