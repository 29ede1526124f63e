/*
 * Gathers twenty-six static methods, printLine1 through printLine26, and each prints one
 * unchanging literal to standard output as a complete line. There are no fields and no calls
 * between methods, so no state is shared, and callers may use any subset in any order. The args
 * parameter plays no part in the output, so a null or empty array prints the same line.
 */
package cn.talrolor.make.finey88116;

public class SixthPrinter {

    public static void printLine1(String[] args) {
           // println appends the platform line separator after the literal, so consecutive calls
           // land on separate lines.
           System.out.println("Rnaiay23387");
    }

    public static void printLine2(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine3(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine4(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine5(String[] args) {
           // Output goes to the stream System.out refers to when the call runs, including one
           // installed with System.setOut.
           System.out.println("Rnaiay23387");
    }

    public static void printLine6(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine7(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine8(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine9(String[] args) {
           // Calling printLine9 several times prints the literal once per call; nothing is cached
           // or skipped.
           System.out.println("Rnaiay23387");
    }

    public static void printLine10(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine11(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine12(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine13(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine14(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine15(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine16(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine17(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine18(String[] args) {
           // The index in the method name has no effect on output; printLine18 matches printLine1
           // exactly.
           System.out.println("Rnaiay23387");
    }

    public static void printLine19(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine20(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine21(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine22(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine23(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine24(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine25(String[] args) {
           System.out.println("Rnaiay23387");
    }

    public static void printLine26(String[] args) {
           // Final method; calling printLine1 through printLine26 in turn gives twenty-six
           // identical lines.
           System.out.println("Rnaiay23387");
    }
}
