/*
 * Twenty-eight static methods each write one fixed line of text to standard output through
 * System.out.println. The class has no fields and the methods never call each other, so there is
 * no shared state and no required call order. Each call adds exactly one line, so ten calls in a
 * row give ten lines.
 */
package cn.talrolor.make.demo9;

public class NameEchoEleven {
    /**
     * The text goes to whatever stream System.out holds at call time, so a test that calls
     * System.setOut first can capture the line instead of letting it reach the console.
     */
    public static void printName01(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName02(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName03(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName04(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName05(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName06(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName07(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName08(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName09(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName10(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    /**
     * println ends the text with the platform line separator, so on a system that uses a single
     * newline the output is the eleven-character literal plus one character.
     */
    public static void printName11(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName12(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName13(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName14(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName15(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName16(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName17(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName18(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName19(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName20(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName21(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName22(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName23(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName24(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName25(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName26(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    public static void printName27(String[] args) {
        System.out.println("Tdmcxc71130");
    }

    /**
     * Output failures do not surface as exceptions here; PrintStream records them internally, and
     * a caller must check System.out.checkError() afterwards to learn that the write failed.
     */
    public static void printName28(String[] args) {
        System.out.println("Tdmcxc71130");
    }

}
