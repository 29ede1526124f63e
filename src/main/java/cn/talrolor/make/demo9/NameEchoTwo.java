/*
 * Fourteen static methods each print the same fixed line to standard output. The class holds no
 * fields and no method depends on another, so calls need no setup or order, and each call adds one
 * line to whatever stream System.out refers to.
 */
package cn.talrolor.make.demo9;

public class NameEchoTwo {
    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream,
     * which is how a test can capture it.
     */
    public static void printName01(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName02(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName03(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName04(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName05(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName06(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName07(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName08(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName09(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName10(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName11(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName12(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName13(String[] args) {
        System.out.println("Oeknwm63215");
    }

    public static void printName14(String[] args) {
        // A failed write raises no exception here; PrintStream only records the error, which
        // System.out.checkError() reports afterwards.
        System.out.println("Oeknwm63215");
    }

}
