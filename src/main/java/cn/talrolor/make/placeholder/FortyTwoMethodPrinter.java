/*
 * Prints one fixed string to standard output from forty-two static methods, numbered by ordinal
 * name from first to forty-second. They share nothing, read no input and return nothing, so
 * callers may invoke them in any order or from any thread. Each call emits exactly one line. The
 * string is distinct from those used by the sibling printer classes, which makes the source of an
 * output line identifiable.
 */
package cn.talrolor.make.placeholder;

/**
 * Contains only static methods and no fields, so there is no instance state to initialise or keep
 * consistent.
 */
public class FortyTwoMethodPrinter {

    /**
     * The args parameter is unused, so null and empty arrays behave the same as populated ones.
     * The method writes one line and returns.
     */
    public static void printFirst(String[] args) {
        // println terminates the text with the platform line separator and writes to whatever
        // stream System.out refers to at the moment of the call.
        System.out.println( "Jkilwx42687" );
    }

    public static void printSecond(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printThird(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printFourth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printFifth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printSixth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printSeventh(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printEighth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printNinth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    /**
     * The output is identical to the earlier methods; the position in the name has no effect on
     * what is printed.
     */
    public static void printTenth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printEleventh(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printTwelfth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printThirteenth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printFourteenth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printFifteenth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printSixteenth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printSeventeenth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printEighteenth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printNineteenth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    /**
     * No call depends on another having run first, so printTwentieth works the same whether or not
     * printNineteenth was called.
     */
    public static void printTwentieth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printTwentySecond(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printTwentyThird(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printTwentyFourth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printTwentyFifth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printTwentySixth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printTwentySeventh(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printTwentyEighth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printTwentyNinth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    /**
     * Keeps the same literal as the rest of the class, so a text change must be applied to all
     * forty-two methods.
     */
    public static void printThirtieth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printThirtyFirst(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printThirtySecond(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printThirtyThird(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printThirtyFourth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printThirtyFifth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printThirtySixth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printThirtySeventh(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printThirtyEighth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printThirtyNinth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printFortieth(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    public static void printFortyFirst(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

    /**
     * The final method, bringing the total to forty-two to match the class name. Adding another
     * would silently break that correspondence, since nothing in the code checks it.
     */
    public static void printFortySecond(String[] args) {
        System.out.println( "Jkilwx42687" );
    }

}
