/*
 * A stateless class of 23 static methods, printName01 to printName23. Each writes one fixed string
 * literal, plus a line separator, to standard output. With no fields and no shared data, the
 * methods need no instance and can be called in any order. The printed literal is unique to this
 * class among the Printer classes.
 */
package cn.talrolor.make.nefct25026;

public class PrinterOne {
    /**
     * args is never read, so any array, including null or an empty one, gives the same result.
     */
    public static void printName01(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName02(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName03(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName04(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName05(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName06(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName07(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName08(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName09(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName10(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName11(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    /**
     * Running printName01 through printName12 once each prints twelve identical lines.
     */
    public static void printName12(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName13(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName14(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName15(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName16(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName17(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName18(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName19(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName20(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName21(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    public static void printName22(String[] args) {
        System.out.println("Qvwyvi90398");
    }
    /**
     * This is the last of the 23 methods. One call to each yields 23 lines of the same text.
     */
    public static void printName23(String[] args) {
        System.out.println("Qvwyvi90398");
    }
}
