/*
 * Prints one fixed string to standard output from six static methods. None takes input into
 * account, keeps state or depends on call order.
 */
package cn.talrolor.make.placeholder;

public class SixMethodPrinter {

    /**
     * Ignores args, so null or any array prints the same line.
     */
    public static void printFirst(String[] args) {
        System.out.println( "Jmmfjx28723" );
    }

    public static void printSecond(String[] args) {
        System.out.println( "Jmmfjx28723" );
    }

    public static void printThird(String[] args) {
        System.out.println( "Jmmfjx28723" );
    }

    public static void printFourth(String[] args) {
        System.out.println( "Jmmfjx28723" );
    }

    public static void printFifth(String[] args) {
        System.out.println( "Jmmfjx28723" );
    }

    /**
     * Same literal as the other five methods.
     */
    public static void printSixth(String[] args) {
        System.out.println( "Jmmfjx28723" );
    }

}
