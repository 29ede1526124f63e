/*
 * Forty-six static methods, printMessage01 to printMessage46, each write one fixed string followed
 * by a line separator to standard output. Every method uses the same literal. No method reads its
 * args array or any field, so the class holds no state and calls may come in any order. The class
 * declares no constructor, so Java supplies a public no-argument one, but every method is static
 * and an instance is never needed.
 */
package cn.talrolor.make.mqler41821;

public class MessagePrinter {
    /**
     * Shaped like a main signature but not named main, so it is not a program entry point; the
     * String array is ignored, so null works.
     */
    public static void printMessage01(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage02(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage03(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage04(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage05(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage06(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage07(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage08(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage09(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage10(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage11(String[] args) { System.out.println("Knjgci84161"); }
    /**
     * Each call emits exactly one line; calling printMessage12 three times yields three identical
     * lines in a row if no other thread writes in between.
     */
    public static void printMessage12(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage13(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage14(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage15(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage16(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage17(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage18(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage19(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage20(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage21(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage22(String[] args) { System.out.println("Knjgci84161"); }
    /**
     * The literal is repeated in each body rather than shared through a constant, so changing the
     * text means editing all forty-six methods.
     */
    public static void printMessage23(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage24(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage25(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage26(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage27(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage28(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage29(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage30(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage31(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage32(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage33(String[] args) { System.out.println("Knjgci84161"); }
    /**
     * Concurrent callers all share System.out, so the order of lines coming from different threads
     * is not fixed.
     */
    public static void printMessage34(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage35(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage36(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage37(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage38(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage39(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage40(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage41(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage42(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage43(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage44(String[] args) { System.out.println("Knjgci84161"); }
    public static void printMessage45(String[] args) { System.out.println("Knjgci84161"); }
    /**
     * Final method of the series; its output cannot be told apart from printMessage01's on the
     * stream.
     */
    public static void printMessage46(String[] args) { System.out.println("Knjgci84161"); }
}
