/*
 * Nine static methods each print one fixed literal as a single line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo11;

public class ThetaPrinter {

    public static void printLine01(String[] args) {
        // Each call yields one line, and the literal differs from the one in the sibling printer
        // class, so the two classes' output can be told apart.
        System.out.println("Pbcyjb33592");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pbcyjb33592");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pbcyjb33592");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pbcyjb33592");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pbcyjb33592");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pbcyjb33592");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pbcyjb33592");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pbcyjb33592");
    }

    public static void printLine09(String[] args) {
        // This is the last of nine identical bodies, so any change to the text must be repeated in
        // each.
        System.out.println("Pbcyjb33592");
    }

}
