/*
 * Groups 19 static methods, and each one prints the same literal as one line to standard output
 * without reading its argument. The methods keep no state and call nothing else here, so calling
 * them in any order or repeatedly only adds identical lines to the stream.
 */
package cn.talrolor.make.brutr19493;

/**
 * There are no fields, so calls through these static methods cannot affect one another beyond the
 * shared output stream.
 */
public class BetaPrinter {
    /**
     * The args array is never read, so null, empty or long arrays all produce the same single
     * line.
     */
    public static void printLine01(String[] args) {
        // Each call ends its output with the platform line separator, which keeps one call's text
        // from running into the next.
        System.out.println("Djqofw64288");
    }

    public static void printLine02(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine03(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine04(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine05(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine06(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine07(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine08(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine09(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine10(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine11(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine12(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine13(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine14(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine15(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine16(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine17(String[] args) {
        System.out.println("Djqofw64288");
    }

    public static void printLine18(String[] args) {
        System.out.println("Djqofw64288");
    }

    /**
     * The last method repeats the same body, so its output cannot be told apart from that of
     * printLine01.
     */
    public static void printLine19(String[] args) {
        System.out.println("Djqofw64288");
    }

}
