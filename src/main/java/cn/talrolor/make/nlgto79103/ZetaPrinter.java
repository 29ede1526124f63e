/*
 * Thirty static methods each print one constant literal to standard output and leave their array
 * argument unread. No field exists, so each call is independent of earlier ones and of which
 * method name was used.
 */
package cn.talrolor.make.nlgto79103;

/**
 * Callers reach the methods through the class name; no setup or instance is required first.
 */
public class ZetaPrinter {
    /**
     * Whether filterArgs is null and how long it is make no difference to the result.
     */
    public static void printBanner1(final String[] filterArgs) {
        // The string is a compile-time constant, so every call hands println the same object.
        System.out.println("Vwpktg76126");
    }
    public static void printBanner2(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner3(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner4(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner5(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner6(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner7(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner8(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner9(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    /**
     * As a void method, its only effect is the line written to System.out.
     */
    public static void printBanner10(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner11(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner12(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner13(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner14(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner15(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner16(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner17(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner18(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    /**
     * The standard PrintStream holds the stream lock for the whole println, keeping the line
     * intact when threads print at once.
     */
    public static void printBanner19(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner20(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner21(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner22(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner23(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner24(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner25(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner26(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner27(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner28(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner29(final String[] filterArgs) {
        System.out.println("Vwpktg76126");
    }
    public static void printBanner30(final String[] filterArgs) {
        // This method completes once println returns, with nothing to release afterward.
        System.out.println("Vwpktg76126");
    }
}
