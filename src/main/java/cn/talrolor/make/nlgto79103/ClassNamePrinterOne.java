/*
 * Holds twenty-five static methods that differ only in name, and each writes the same fixed text
 * as one line to whatever stream System.out refers to when it runs. None keeps state, reads its
 * argument or returns a value, so calls may come in any order and any number of times and always
 * give the same output.
 */
package cn.talrolor.make.nlgto79103;

public class ClassNamePrinterOne {

    /**
     * Has the same signature as a program entry point, but the launcher looks only for a method
     * named main, so this runs only when code calls it directly, as
     * ClassNamePrinterOne.printClassName01(args).
     */
    public static void printClassName01(String[] args) {
        // Each method keeps its own copy of this literal. Changing it in one method leaves the
        // other twenty-four printing the old text.
        // println adds the platform line separator, so each call produces exactly one line.
        System.out.println("Wgslwv15083");
    }

    /**
     * The printed line does not depend on args, so null or an empty array gives the same output as
     * any other array.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wgslwv15083");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wgslwv15083");
    }

    /**
     * Like the others, this writes through System.out, so if System.setOut has replaced that
     * stream, the text goes to the replacement. PrintStream reports a failed write through
     * checkError rather than by throwing.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Wgslwv15083");
    }
}
