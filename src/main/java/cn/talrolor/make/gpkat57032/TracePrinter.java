/*
 * Prints one fixed token line to standard output from any of a long row of static methods whose
 * bodies are identical apart from their names. No call stack, timing or argument content is
 * recorded: the output is the same literal whichever method runs. The methods keep no fields and
 * do not call each other, so there is no shared state and no required order.
 */
package cn.talrolor.make.gpkat57032;

public class TracePrinter {

    /**
     * The args parameter is never read, so null or empty arrays behave like any other input.
     */
    public static void printTrace01(String[] args) {
        // The line goes to System.out, which on Android is routed to logcat.
        System.out.println("Klpkgy83580");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Klpkgy83580");
    }

    /**
     * PrintStream reports write failures only through checkError, so this call returns normally
     * even if the line is lost.
     */
    public static void printTrace14(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Klpkgy83580");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Klpkgy83580");
    }

    /**
     * Identical to every other method in this class; calling it twice prints the line twice.
     */
    public static void printTrace37(String[] args) {
        System.out.println("Klpkgy83580");
    }
}
