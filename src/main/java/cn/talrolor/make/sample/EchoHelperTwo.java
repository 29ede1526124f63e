/*
 * Supplies nineteen static methods, each writing the same fixed line to standard output. They keep
 * no state and do not consult their argument, so they can be called in any order, from any class
 * in scope, without setup. Calling printEcho1 through printEcho19 once each produces nineteen
 * equal lines.
 */
package cn.talrolor.make.sample;

public class EchoHelperTwo {
    /**
     * A null or empty array is harmless here because nothing reads it before the literal is
     * printed.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Angcpf63496");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Angcpf63496");
    }

    /**
     * Output depends on System.out at call time, and PrintStream signals write failures only
     * through checkError, never by throwing.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Angcpf63496");
    }
}
