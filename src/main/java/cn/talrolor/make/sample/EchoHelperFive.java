/*
 * Offers eighteen static methods that each print one identical fixed line to standard output and
 * return nothing. Since no method keeps state or depends on its argument, repeated or reordered
 * calls change only how many lines appear. For example, three calls give three equal lines.
 */
package cn.talrolor.make.sample;

public class EchoHelperFive {
    /**
     * A null or empty array gives the same output as any other array, because the printed literal
     * alone decides the line.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Cgrhky3015");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Cgrhky3015");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write reaches the caller with no exception.
     */
    public static void printEcho18(String[] args) {
        System.out.println("Cgrhky3015");
    }
}
