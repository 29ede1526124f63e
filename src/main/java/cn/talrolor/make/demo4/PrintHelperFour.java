/*
 * Prints one fixed string literal as a full line on standard output from each of eighteen static
 * methods with identical bodies and numbered names. They share no state and call nothing else, so
 * any subset can run in any order.
 */
package cn.talrolor.make.demo4;

public class PrintHelperFour {
    /**
     * Ignores args entirely, so the output is the same whether the array is null, empty or full.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tfjrin57738");
    }

    /**
     * The literal sits inline in every method, so editing one copy does not change what the other
     * seventeen print.
     */
    public static void printLine09(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tfjrin57738");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tfjrin57738");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException, so a failed write shows up
     * only through System.out.checkError().
     */
    public static void printLine18(String[] args) {
        System.out.println("Tfjrin57738");
    }


}
