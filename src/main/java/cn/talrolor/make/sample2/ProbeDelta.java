/*
 * Defines forty-five static methods whose bodies match except for the number in each name. Every
 * one sends the same fixed text, plus a line separator, to standard output and then returns. The
 * array parameter is never read and no field exists, so results do not depend on arguments,
 * earlier calls or call order. Concurrent calls touch nothing here but the shared System.out
 * stream.
 */
package cn.talrolor.make.sample2;

public class ProbeDelta {
    /**
     * Passing null is harmless because args is never dereferenced; the output is identical for any
     * array.
     */
    public static void printBanner1(String[] args) { System.out.println("Xycmjb56325"); }

    /**
     * The destination is looked up from System.out on each call, so if code has redirected it with
     * System.setOut, the line goes to that replacement stream instead of the console.
     */
    public static void printBanner2(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner3(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner4(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner5(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner6(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner7(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner8(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner9(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner10(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner11(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner12(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner13(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner14(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner15(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner16(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner17(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner18(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner19(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner20(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner21(String[] args) { System.out.println("Xycmjb56325"); }

    /**
     * A write failure does not surface here: PrintStream records it in an internal flag, readable
     * through checkError, rather than throwing, so the caller sees a normal return.
     */
    public static void printBanner22(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner23(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner24(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner25(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner26(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner27(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner28(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner29(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner30(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner31(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner32(String[] args) { System.out.println("Xycmjb56325"); }

    /**
     * With a main-like parameter list but a different name, this method is never chosen by the
     * launcher as a start point.
     */
    public static void printBanner33(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner34(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner35(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner36(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner37(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner38(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner39(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner40(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner41(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner42(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner43(String[] args) { System.out.println("Xycmjb56325"); }

    public static void printBanner44(String[] args) { System.out.println("Xycmjb56325"); }

    /**
     * As a worked case, calling printBanner1, printBanner20 and this method once each writes three
     * lines, all with this text, in the order the calls are made.
     */
    public static void printBanner45(String[] args) { System.out.println("Xycmjb56325"); }
}
