/*
 * Emits one constant line to standard output from thirty-two static methods, every one printing
 * the same literal whatever argument it gets. Nothing is stored between calls, so the methods are
 * independent and can run in any sequence or be repeated freely. The only side effect is the write
 * to System.out, and because a PrintStream records I/O failures in an internal flag rather than
 * throwing IOException, a failed write does not surface as an exception from these methods.
 * Callers needing to detect that can test System.out.checkError() afterwards.
 */
package cn.talrolor.make.greeting;

/**
 * A holder of static methods only; no constructor is declared, so the compiler supplies a public
 * no-argument one that sets no state.
 */
public class MessagePrinter {
    /**
     * The parameter is accepted but has no influence on the result, so passing null does not raise
     * a NullPointerException here.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Lqbgud38280");
    }
    /**
     * Same literal as the first variant; output from one method cannot be told apart from
     * another's by content.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Lqbgud38280");
    }
    /**
     * Each call writes the literal followed by a line separator, so the line count on the stream
     * grows by one per call.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Lqbgud38280");
    }
    public static void printMessage32(String[] args) {
        // The last numbered variant behaves exactly like the first, and nothing depends on the
        // suffix.
        System.out.println("Lqbgud38280");
    }
}
