/*
 * Holds 13 static methods that each print one fixed literal as a line to standard output. They
 * ignore their argument, share no state and do not call one another, so the only effect of any
 * call is one more identical line.
 */
package cn.talrolor.make.brutr19493;

/**
 * The class keeps no state, so no setup or call order is needed before any method is used.
 */
public class DeltaPrinter {
    /**
     * The args parameter is accepted but never read, so passing null does not cause an exception
     * here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eksyor4984");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eksyor4984");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eksyor4984");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eksyor4984");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eksyor4984");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eksyor4984");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eksyor4984");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eksyor4984");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eksyor4984");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eksyor4984");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eksyor4984");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eksyor4984");
    }

    /**
     * The last method behaves exactly like the others, so changing this literal would make its
     * output differ from the rest.
     */
    public static void printLine13(String[] args) {
        System.out.println("Eksyor4984");
    }

}
