/*
 * Thirty-four public static methods each print one constant line to standard output and never look
 * at the argument array they take. Nothing is stored between calls, so what a call prints does not
 * depend on which methods ran before it or how often.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterC {

    /**
     * Passing null is allowed here because args is never dereferenced, so the call cannot fail
     * because of its input.
     */
    public static void printTag01(String[] args) {
        // PrintStream does not throw IOException from println; a write failure only sets its error
        // flag, which callers can read through System.out.checkError().
        System.out.println("Kupvhx14996");
    }

    public static void printTag02(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag03(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag04(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag05(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag06(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag07(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag08(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag09(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag10(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag11(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag12(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag13(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag14(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag15(String[] args) {
        System.out.println("Kupvhx14996");
    }

    /**
     * Every method prints the same string, so the output alone cannot show which of the
     * thirty-four was called; a caller that needs to know must track it itself.
     */
    public static void printTag16(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag17(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag18(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag19(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag20(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag21(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag22(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag23(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag24(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag25(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag26(String[] args) {
        System.out.println("Kupvhx14996");
    }

    /**
     * The return type is void, so the only effect of a call is the line it writes.
     */
    public static void printTag27(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag28(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag29(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag30(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag31(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag32(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag33(String[] args) {
        System.out.println("Kupvhx14996");
    }

    public static void printTag34(String[] args) {
        // The literal is a compile-time constant, so every method here uses one shared interned
        // String rather than building a new one per call.
        System.out.println("Kupvhx14996");
    }
}
