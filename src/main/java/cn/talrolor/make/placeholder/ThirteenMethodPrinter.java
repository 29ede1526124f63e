/*
 * Writes a fixed string to standard output from thirteen static methods, first through thirteenth.
 * They are independent of one another, keep no state and ignore their argument, so each call
 * prints exactly one line regardless of order or repetition.
 */
package cn.talrolor.make.placeholder;

/**
 * All members are static and there are no fields, so nothing needs initialising before a call.
 */
public class ThirteenMethodPrinter {

    /**
     * args is not used, so passing null is fine and the output never varies.
     */
    public static void printFirst(String[] args) {
        // println appends the line separator, so consecutive calls yield separate lines.
        System.out.println( "Ghhbgf81976" );
    }

    public static void printSecond(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

    public static void printThird(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

    public static void printFourth(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

    public static void printFifth(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

    public static void printSixth(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

    public static void printSeventh(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

    public static void printEighth(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

    public static void printNinth(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

    public static void printTenth(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

    public static void printEleventh(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

    public static void printTwelfth(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

    /**
     * The last of thirteen methods, with the same literal as the others; any edit to the text must
     * be repeated in each of them.
     */
    public static void printThirteenth(String[] args) {
        System.out.println( "Ghhbgf81976" );
    }

}
