/*
 * Writes a fixed string to standard output from nineteen static methods, first through nineteenth.
 * The methods read no arguments, hold no state and do not call each other, so each invocation
 * independently prints one line and they may be used in any order. The literal is specific to this
 * class among the printer classes.
 */
package cn.talrolor.make.placeholder;

/**
 * Has no fields; every member is static and works without an instance.
 */
public class NineteenMethodPrinter {

    /**
     * args is never read, so a null array is accepted and the output is always the same line.
     */
    public static void printFirst(String[] args) {
        // Because System.out is looked up on each call, redirecting it with System.setOut changes
        // where this text ends up.
        System.out.println( "Eruotw24555" );
    }

    public static void printSecond(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printThird(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printFourth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printFifth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printSixth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printSeventh(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printEighth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printNinth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printTenth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printEleventh(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printTwelfth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printThirteenth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printFourteenth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printFifteenth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printSixteenth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printSeventeenth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    public static void printEighteenth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

    /**
     * The nineteenth and last method prints the same literal as the others, so a text change has
     * to be made in all nineteen.
     */
    public static void printNineteenth(String[] args) {
        System.out.println( "Eruotw24555" );
    }

}
