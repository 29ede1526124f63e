/*
 * Prints a single constant line to standard output from whichever of its forty-three static
 * methods is called. Every method body is the same println of the same literal, and the String
 * array parameter is never read. There are no fields, so there is no shared state and no required
 * order of calls. The only observable effect of any call is one line of output.
 */
package cn.talrolor.make.slioq97583;

/**
 * The compiler-provided public constructor is the only one, and it initialises nothing since the
 * class has no fields.
 */
public class ConsoleTagWriter {
    /**
     * Any argument, including null or an empty array, takes the same path: one println, then
     * return.
     */
    public static void printTag01(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag02(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag03(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag04(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag05(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag06(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag07(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag08(String[] args) {
        System.out.println("Adlytt63000");
    }
    /**
     * println ends the literal with the system line separator, so the exact bytes of the line
     * ending depend on the platform the code runs on.
     */
    public static void printTag09(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag10(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag11(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag12(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag13(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag14(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag15(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag16(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag17(String[] args) {
        System.out.println("Adlytt63000");
    }
    /**
     * The stream's charset encodes the text before it is written, and because the literal is made
     * only of ASCII letters and digits, any common charset gives the same bytes.
     */
    public static void printTag18(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag19(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag20(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag21(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag22(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag23(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag24(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag25(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag26(String[] args) {
        System.out.println("Adlytt63000");
    }
    /**
     * Calls from several threads still produce whole lines, because the standard PrintStream takes
     * its lock around the text and its line separator.
     */
    public static void printTag27(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag28(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag29(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag30(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag31(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag32(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag33(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag34(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag35(String[] args) {
        System.out.println("Adlytt63000");
    }
    /**
     * On Android this output goes to the system log, not to a console.
     */
    public static void printTag36(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag37(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag38(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag39(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag40(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag41(String[] args) {
        System.out.println("Adlytt63000");
    }
    public static void printTag42(String[] args) {
        System.out.println("Adlytt63000");
    }
    /**
     * This final method adds nothing new, and its output matches that of printTag01 exactly.
     */
    public static void printTag43(String[] args) {
        System.out.println("Adlytt63000");
    }
}
