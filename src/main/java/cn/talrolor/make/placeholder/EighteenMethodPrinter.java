/*
 * Prints one fixed string to standard output from each of eighteen static methods. None of them
 * reads its argument, keeps state or calls another, so they can run in any order, any number of
 * times. Each call produces exactly one line.
 */
package cn.talrolor.make.placeholder;

/**
 * Has no fields and no constructor logic; callers reach its members only through static calls such
 * as EighteenMethodPrinter.printFirst(null).
 */
public class EighteenMethodPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line.
     */
    public static void printFirst(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printSecond(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printThird(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printFourth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printFifth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printSixth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printSeventh(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printEighth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printNinth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printTenth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printEleventh(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printTwelfth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printThirteenth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printFourteenth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printFifteenth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printSixteenth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printSeventeenth(String[] args) {
        System.out.println( "Heebth30862" );
    }

    public static void printEighteenth(String[] args) {
        // This prints the same literal as the other seventeen methods, so changing the text means
        // editing all eighteen copies to keep their output identical.
        System.out.println( "Heebth30862" );
    }

}
