/*
 * Writes one fixed line to standard output from any of 20 static methods, every one printing the
 * same literal. No state is held, so the methods can be called in any order or repeated, and the
 * output depends only on how many calls are made.
 */
package cn.talrolor.make.sample4;

public class ZetaPrinter {
    /**
     * Has an entry-point parameter list but is not named main, so the launcher never starts it;
     * whatever args holds, null included, the printed line is the same.
     */
    public static void printLine01(String[] args) {
        // The literal here is 10 characters long, so with a one-character newline each call writes
        // 11 characters, and with carriage return plus newline it writes 12.
        System.out.println("Cqwtrj9537");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine11(String[] args) {
        // Whichever method of this class runs, the same text appears, so the output alone does not
        // show which one was called.
        System.out.println("Cqwtrj9537");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cqwtrj9537");
    }

    public static void printLine20(String[] args) {
        // PrintStream reports no I/O failure by exception; a caller must check
        // System.out.checkError() after writing to learn whether the line went out.
        System.out.println("Cqwtrj9537");
    }

}
