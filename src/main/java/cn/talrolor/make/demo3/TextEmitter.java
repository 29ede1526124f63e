/*
 * Writes a fixed token line to standard output from each of a series of static methods. None reads
 * its args, holds state or returns a value. Calls are therefore independent and repeatable, and
 * each adds one line in the order the calls are made.
 */
package cn.talrolor.make.demo3;

public class TextEmitter {
    /**
     * Null or empty args give the same result as any other array, because the body never touches
     * the parameter.
     */
    public static void emit1(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit2(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit3(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit4(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit5(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit6(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit7(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit8(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit9(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit10(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit11(String[] args) {
        System.out.println("Isxsob40515");
    }

    /**
     * The token is a literal, so the output is identical across runs and calls; nothing in this
     * class can vary it at runtime.
     */
    public static void emit12(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit13(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit14(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit15(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit16(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit17(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit18(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit19(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit20(String[] args) {
        System.out.println("Isxsob40515");
    }

    /**
     * If standard output has been redirected with System.setOut, this line goes to the new stream.
     * Write failures there are recorded by PrintStream rather than thrown.
     */
    public static void emit21(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit22(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit23(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit24(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit25(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit26(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit27(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit28(String[] args) {
        System.out.println("Isxsob40515");
    }

    public static void emit29(String[] args) {
        System.out.println("Isxsob40515");
    }

    /**
     * Behaves the same as every other method here. Adding or removing methods in this run changes
     * no other method's output.
     */
    public static void emit30(String[] args) {
        System.out.println("Isxsob40515");
    }

}
