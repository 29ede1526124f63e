/*
 * Exposes forty-eight static methods, printBanner1 to printBanner48, each writing the same fixed
 * line to standard output through System.out.println. The class declares no fields, so the methods
 * share no state. They need no instance, can run in any order and give the same output on every
 * call.
 */
package cn.talrolor.make.sample10;

public class GreetingPrinter {
    /**
     * The argument array is never indexed or dereferenced, so a null or empty array still prints
     * the line without an exception.
     */
    public static void printBanner1(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * println appends the platform line separator, so each call leaves the output on a fresh line.
     */
    public static void printBanner2(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * Nothing is cached or deduplicated: calling this twice prints the line twice.
     */
    public static void printBanner3(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner4(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * Output goes to whatever System.out currently refers to, so a System.setOut call redirects
     * this method and all its siblings at once.
     */
    public static void printBanner5(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner6(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * Being static, this can be called before any GreetingPrinter object exists.
     */
    public static void printBanner7(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner8(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * PrintStream does not throw IOException; a failed write only sets an internal flag that a
     * caller can read with System.out.checkError().
     */
    public static void printBanner9(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner10(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * The literal is interned by the JVM, so each call passes the same String object to println.
     */
    public static void printBanner11(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner12(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner13(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner14(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * Array length has no effect: a zero-element array and a hundred-element array give the same
     * line.
     */
    public static void printBanner15(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner16(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner17(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner18(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printBanner19(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner20(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner21(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner22(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * No banner method depends on another having run first; this one works even if printBanner1
     * was never called.
     */
    public static void printBanner23(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner24(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner25(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner26(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner27(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner28(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner29(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner30(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * Returns void, so a caller gets no value back, only the side effect of one printed line.
     */
    public static void printBanner31(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner32(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner33(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner34(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner35(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner36(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner37(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner38(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * Safe to call repeatedly in a loop; each iteration writes one more line and nothing
     * accumulates in the class.
     */
    public static void printBanner39(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner40(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner41(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner42(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner43(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * The parameter type is String[], so a varargs-style call with loose strings does not compile;
     * callers must pass an array or null.
     */
    public static void printBanner44(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner45(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner46(String[] params) {
        System.out.println("Hhywpi44776");
    }
    public static void printBanner47(String[] params) {
        System.out.println("Hhywpi44776");
    }
    /**
     * The highest-numbered banner behaves exactly like printBanner1; the number in the name does
     * not alter the output.
     */
    public static void printBanner48(String[] params) {
        System.out.println("Hhywpi44776");
    }
}
