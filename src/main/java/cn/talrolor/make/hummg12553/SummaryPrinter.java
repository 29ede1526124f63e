/*
 * Static methods each print the same constant literal as one line on standard output, ignoring
 * their argument array and keeping no state, so calls may come in any order.
 */
package cn.talrolor.make.hummg12553;

public class SummaryPrinter {
    public static void printSummary01(String[] args) {
        System.out.println("Sapqbr18702");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Sapqbr18702");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Sapqbr18702");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Sapqbr18702");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Sapqbr18702");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Sapqbr18702");
    }
}
