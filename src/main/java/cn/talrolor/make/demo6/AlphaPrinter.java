/*
 * Provides static methods that each write the same fixed text as one line to standard output. None
 * of them returns a value, reads its argument or touches shared state, so they can be called in
 * any order and any number of times. Calling three of them prints three identical lines, in call
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. All
 * forty-four methods are static, so callers do not need an instance.
 */
public class AlphaPrinter {
    /**
     * Writes the literal and then the platform line separator through whatever stream System.out
     * refers to at call time. If another stream has been installed with System.setOut, that stream
     * receives the text instead of the console.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which checkError reports afterwards.
        System.out.println("Mhvapy84604");
    }

    /**
     * Output does not depend on args: an empty array, a long array or null all print the same
     * single line, because the body never dereferences the parameter.
     */
    public static void printLine02(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mhvapy84604");
    }

    /**
     * Same body as printLine01. Changing the literal in one method leaves the others printing the
     * old text, so an edit must be repeated in every method to keep the output identical.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mhvapy84604");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mhvapy84604");
    }

    /**
     * Last of the series. The methods differ only in name, so calling printLine44 and then
     * printLine01 produces two identical lines in that order.
     */
    public static void printLine44(String[] args) {
        System.out.println("Mhvapy84604");
    }

}
