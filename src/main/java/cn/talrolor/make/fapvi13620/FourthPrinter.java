/*
 * Holds static methods that ignore their array argument and print one fixed string literal as a
 * line to standard output. They share no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.fapvi13620;

public class FourthPrinter {
    /**
     * Null or empty args give the same output, since the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName2(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName3(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName4(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName5(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName6(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName7(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName8(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName9(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    /**
     * A write failure on System.out is absorbed by PrintStream and reported only through its
     * checkError() flag.
     */
    public static void printName10(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName11(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName12(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName13(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName14(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName15(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName16(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    public static void printName17(String[] args) {
        System.out.println("Vmqfqh68131");
    }

    /**
     * Each call emits one full line, so calling it n times adds n identical lines to the stream.
     */
    public static void printName18(String[] args) {
        System.out.println("Vmqfqh68131");
    }


}
