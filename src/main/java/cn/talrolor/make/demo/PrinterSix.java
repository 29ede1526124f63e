/*
 * Offers sixteen static methods, printName1 through printName16, that each ignore their argument
 * and write one fixed line to standard output. The class has no fields and keeps no state between
 * calls, so the methods can be called in any order.
 */
package cn.talrolor.make.demo;

public class PrinterSix {

	public static void printName1(String[] args) {
        // println adds the line separator after the text, so each call ends its own line and
        // successive calls never share one.
        System.out.println("Fynbkj99041");
    }

    public static void printName2(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName3(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName4(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName5(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName6(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName7(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName8(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName9(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName10(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName11(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName12(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName13(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName14(String[] args) {
        System.out.println("Fynbkj99041");
    }

    public static void printName15(String[] args) {
        System.out.println("Fynbkj99041");
    }

    /**
     * Like the other fifteen, this prints the identical line, so the output cannot reveal which of
     * them was called.
     */
    public static void printName16(String[] args) {
        System.out.println("Fynbkj99041");
    }

}
