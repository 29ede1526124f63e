/*
 * Holds thirty static methods that each write the same constant string, followed by the platform
 * line separator, to standard output. They keep no fields and share no state, so they can be
 * called in any order and any number of times, and each call adds exactly one line. None of them
 * is named main, so the Java launcher cannot start a program from this class even though the
 * parameter list looks like an entry point's.
 */
package cn.talrolor.make.demo;

public class EchoPrinter01 {
    /**
     * The args array plays no part in what is printed, so null or an empty array gives the same
     * line. The line goes to whatever stream System.setOut has installed when the call runs.
     */
    public static void printLine01(String[] args) {
        // println on System.out does not throw IOException. A failed write only sets the stream's
        // error flag, which checkError reports.
        System.out.println("Ibbtlk10288");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ibbtlk10288");
    }
    public static void printLine30(String[] args) {
        // All thirty methods print an identical line, so captured output cannot tell which one
        // ran. Only the number of lines shows how many calls were made.
        System.out.println("Ibbtlk10288");
    }
}
