/*
 * Provides 27 static methods that ignore their argument array and print one identical fixed line
 * to standard output. They share no state and do not call each other, so calling order and
 * repetition do not affect what any one call prints.
 */
package cn.talrolor.make.filler;

/**
 * No fields or instance methods; every member is static.
 */
public class ListSteps {

    public static void printListStep01(String[] args) {
        // Output is the literal plus the line separator, written through System.out; the method
        // returns nothing, so the printed line is its only effect.
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep02(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep03(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep04(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep05(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep06(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep07(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep08(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep09(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep10(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep11(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep12(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep13(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep14(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep15(String[] args) {
        // Same body as step 01: the number in the name selects nothing at run time.
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep16(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep17(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep18(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep19(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep20(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep21(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep22(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep23(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep24(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep25(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep26(String[] args) {
        System.out.println("Xxlvqf17609");
    }

    public static void printListStep27(String[] args) {
        // Final method, step 27; an empty args array prints the same line as a full one.
        System.out.println("Xxlvqf17609");
    }

}
