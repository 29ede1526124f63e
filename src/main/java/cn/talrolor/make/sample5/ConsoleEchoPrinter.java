/*
 * Prints one fixed line to standard output from each of its twenty-six static methods, and all of
 * them print the same literal. With no fields, the class holds nothing between calls, so call
 * order and repetition do not matter. The argument array has no effect on what is printed.
 */
package cn.talrolor.make.sample5;

public class ConsoleEchoPrinter {
    /**
     * printEcho1(null), printEcho1(new String[0]) and printEcho1(new String[]{"x"}) all print the
     * same single line, and none of them throws because of the argument.
     */
    public static void printEcho1(final String[] ss) {
        // The literal is a compile-time constant, so every method here passes the same interned
        // String instance to println, which then writes it followed by the line separator.
        System.out.println("Wowdvj31185");
    }

    public static void printEcho2(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho3(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho4(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho5(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho6(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho7(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho8(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho9(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho10(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho11(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho12(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho13(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho14(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho15(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho16(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho17(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho18(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho19(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho20(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho21(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho22(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho23(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho24(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho25(final String[] ss) {
        System.out.println("Wowdvj31185");
    }

    public static void printEcho26(final String[] ss) {
        // This method behaves exactly like printEcho1. Removing or renumbering methods in this
        // series changes no output, only the names that callers can link against.
        System.out.println("Wowdvj31185");
    }
}
