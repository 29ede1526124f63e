/*
 * Thirty-nine static methods, printTag1 to printTag39, each write one constant line to standard
 * output and return nothing. The argument array is never read, so callers may pass null or an
 * empty array and get the same result. No fields exist, so the methods share no state, need no
 * instance and can run in any order; repeated calls simply print the line again.
 */
package cn.talrolor.make.demo2;

public class QueuePrinter {

    public static void printTag1(String[] args) {
        // The text is a fixed literal; each call prints it once, so two calls give two identical
        // lines.
        System.out.println("Djjmsp95574");
    }

    public static void printTag2(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag3(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag4(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag5(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag6(String[] args) {
        // PrintStream reports write failures through checkError rather than throwing, so a failed
        // write leaves no trace for the caller of this method.
        System.out.println("Djjmsp95574");
    }

    public static void printTag7(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag8(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag9(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag10(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag11(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag12(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag13(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag14(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag15(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag16(String[] args) {
        // Because the method is static, it is called on the class itself, as
        // QueuePrinter.printTag16(args), without creating an object.
        System.out.println("Djjmsp95574");
    }

    public static void printTag17(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag18(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag19(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag20(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag21(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag22(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag23(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag24(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag25(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag26(String[] args) {
        // The line ends with the system's line.separator value, so output differs between
        // platforms only in its line ending.
        System.out.println("Djjmsp95574");
    }

    public static void printTag27(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag28(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag29(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag30(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag31(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag32(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag33(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag34(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag35(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag36(String[] args) {
        // Output lands on whatever stream System.out refers to when the call runs, which
        // System.setOut can redirect.
        System.out.println("Djjmsp95574");
    }

    public static void printTag37(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag38(String[] args) {
        System.out.println("Djjmsp95574");
    }

    public static void printTag39(String[] args) {
        // Last of the thirty-nine identical methods; changing the printed text means editing every
        // one of them alike.
        System.out.println("Djjmsp95574");
    }
}
