/*
 * Static methods that each print the same fixed line to standard output; they hold no state and
 * ignore the String array they receive, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.demo11;

public class MessagePrinterD {
    /**
     * The sequence starts mid-range and the low numbers follow later; Java resolves static calls
     * by name, so this layout changes nothing at run time.
     */
    public static void printLine14(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine15(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine16(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine17(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine18(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine19(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine20(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine21(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine22(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine23(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine24(String[] args) {
        System.out.println("Glpjeb21065");
    }

    /**
     * Since the parameter is not read, a call with null behaves exactly like a call with an empty
     * array or one holding values.
     */
    public static void printLine01(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine02(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine03(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine04(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine05(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine06(String[] args) {
        System.out.println("Glpjeb21065");
    }

    /**
     * Here the numbering jumps around (13, 7, 10, 12, 8, 9, 11); any added method must use a name
     * not already present in the class, or compilation fails.
     */
    public static void printLine13(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine07(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine10(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine12(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine08(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine09(String[] args) {
        System.out.println("Glpjeb21065");
    }

    public static void printLine11(String[] args) {
        System.out.println("Glpjeb21065");
    }
}
