/*
 * Four static methods each print one fixed literal line to System.out; the array argument is never
 * read, so null is accepted.
 */
package cn.talrolor.make.nlgto79103;

public class EpsilonPrinter {
    public static void printBanner1(final String[] filterArgs) {
        System.out.println("Vetyhm58810");
    }
    public static void printBanner2(final String[] filterArgs) {
        System.out.println("Vetyhm58810");
    }
    public static void printBanner3(final String[] filterArgs) {
        System.out.println("Vetyhm58810");
    }
    public static void printBanner4(final String[] filterArgs) {
        System.out.println("Vetyhm58810");
    }
}
