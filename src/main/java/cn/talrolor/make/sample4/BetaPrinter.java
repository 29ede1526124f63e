/*
 * Writes a fixed text line to standard output from any of 12 static methods, all printing the same
 * literal; with no shared state, calls are independent and may come in any order or be repeated.
 */
package cn.talrolor.make.sample4;

public class BetaPrinter {
    /**
     * The output does not depend on args, so passing null prints the same line; calling this and
     * then printLine02 prints that line twice.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aubnrs64221");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aubnrs64221");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aubnrs64221");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aubnrs64221");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aubnrs64221");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aubnrs64221");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aubnrs64221");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aubnrs64221");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aubnrs64221");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aubnrs64221");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aubnrs64221");
    }

    public static void printLine12(String[] args) {
        // The text goes to whatever stream System.out holds at the moment of the call, since the
        // field is read afresh each time.
        System.out.println("Aubnrs64221");
    }

}
