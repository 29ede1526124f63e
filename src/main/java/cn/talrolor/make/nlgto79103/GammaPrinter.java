/*
 * Groups 36 static methods that share one body: print a fixed literal and a line separator to
 * System.out. The filterArgs array passes through untouched in each method, and since there are no
 * fields, no call affects another.
 */
package cn.talrolor.make.nlgto79103;

/**
 * The class is public and non-final, so other code may subclass it, but a subclass hides these
 * static methods rather than overriding them.
 */
public class GammaPrinter {
    /**
     * Callers invoke it as GammaPrinter.printBanner1(anything), since no instance is involved.
     */
    public static void printBanner1(final String[] filterArgs) {
        // The text is encoded with the character set of System.out and ends with the system line
        // separator.
        System.out.println("Urvnjv65299");
    }
    public static void printBanner2(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner3(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner4(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner5(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner6(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner7(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner8(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner9(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    /**
     * An empty array and a very large array cost the same here, because the parameter is ignored.
     */
    public static void printBanner10(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner11(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner12(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner13(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner14(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner15(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner16(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner17(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets the flag that
     * checkError() reports.
     */
    public static void printBanner18(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner19(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner20(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner21(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner22(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner23(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner24(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner25(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    /**
     * The method has no branches, so every call takes the same single path.
     */
    public static void printBanner26(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner27(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner28(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner29(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner30(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner31(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner32(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner33(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner34(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner35(final String[] filterArgs) {
        System.out.println("Urvnjv65299");
    }
    public static void printBanner36(final String[] filterArgs) {
        // The method ends as soon as println returns, with nothing to clean up.
        System.out.println("Urvnjv65299");
    }
}
