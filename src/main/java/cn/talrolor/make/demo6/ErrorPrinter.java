/*
 * Writes one fixed text line to standard output from any of thirty-three static methods whose
 * bodies are identical. The methods hold no state and never call one another, so they can be
 * called in any order and any number of times. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields, so callers reach every method through the class name and
 * never need an instance.
 */
public class ErrorPrinter {
    /**
     * Prints the literal followed by the platform line separator through System.out. The text goes
     * to whatever stream standard output points to at the moment of the call. A null or empty
     * array gives the same result.
     */
    public static void printError01(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError02(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError03(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError04(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError05(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError06(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError07(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError08(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError09(String[] args) {
        System.out.println("Xpjohl72698");
    }

    /**
     * Produces the same output as the methods above, so any of them can replace another without
     * changing what is printed.
     */
    public static void printError10(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError11(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError12(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError13(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError14(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError15(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError16(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError17(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError18(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError19(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError20(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError21(String[] args) {
        System.out.println("Xpjohl72698");
    }

    /**
     * Repeating a call here prints the line again, because nothing records earlier calls.
     */
    public static void printError22(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError23(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError24(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError25(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError26(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError27(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError28(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError29(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError30(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError31(String[] args) {
        System.out.println("Xpjohl72698");
    }

    public static void printError32(String[] args) {
        System.out.println("Xpjohl72698");
    }

    /**
     * Last of the sequence. Changing its literal would make it the only method whose output
     * differs, since every other body repeats the same string.
     */
    public static void printError33(String[] args) {
        System.out.println("Xpjohl72698");
    }

}
