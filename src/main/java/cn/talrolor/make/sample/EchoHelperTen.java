/*
 * Holds thirty-seven static methods, every one printing the same fixed line to standard output and
 * returning nothing. The class has no fields, so no state passes between calls, and no call order
 * is required. The array argument never shapes the output. Calling printEcho1 through printEcho37
 * once each therefore produces thirty-seven identical lines, and calling any single method twice
 * produces two.
 */
package cn.talrolor.make.sample;

public class EchoHelperTen {
    /**
     * The String array matches the shape of main, but the launcher looks only for a method named
     * main. Callers must therefore invoke this directly through the class name.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Dooflw83913");
    }

    /**
     * A null, empty or populated array all lead to the same printed text, because only the literal
     * is passed to println.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Dooflw83913");
    }

    /**
     * println appends the platform line separator, so on a system using a two-character separator
     * each call writes the text plus two extra characters.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Dooflw83913");
    }

    /**
     * PrintStream swallows I/O errors and records them for checkError, so a broken output stream
     * lets this method return normally without printing.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Dooflw83913");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Dooflw83913");
    }

    /**
     * If System.setOut has replaced standard output, the line is written to that replacement
     * stream at the moment of the call.
     */
    public static void printEcho37(String[] args) {
        System.out.println("Dooflw83913");
    }
}
