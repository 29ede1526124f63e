/*
 * Provides thirty static methods, printNote01 through printNote30, whose bodies are identical:
 * each prints one fixed literal as a line on standard output. There is no shared state, no return
 * value and no dependence between methods, so call order and repetition only change how many
 * copies of the line appear.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder of static printing methods; with no static fields, loading the class sets
 * nothing up, so no call has to come first.
 */
public class TextPrinterE {
    /**
     * The argument array is ignored, so passing null does not throw here; three calls in a row
     * print the same line three times.
     */
    public static void printNote01(String args[]) {
        // The text goes through System.out, which is read on each call, so tests can capture it by
        // swapping the stream beforehand with System.setOut.
        System.out.println("Mvrcts6415");
    }

    public static void printNote02(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote03(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote04(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote05(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote06(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote07(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote08(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote09(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote10(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote11(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote12(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote13(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote14(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote15(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote16(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote17(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote18(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote19(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote20(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote21(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote22(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote23(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote24(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote25(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote26(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote27(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote28(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote29(String args[]) {
        System.out.println("Mvrcts6415");
    }

    public static void printNote30(String args[]) {
        // As with every method above, the number in the name selects nothing: printNote30 prints
        // exactly the same line as printNote01.
        System.out.println("Mvrcts6415");
    }


}
