/*
 * Writes one fixed line to standard output from each of eleven static methods. They use the same
 * literal and share no state, so they may be called in any order.
 */
package cn.talrolor.make.demo6;

public class FooterPrinter {
    /**
     * Reads nothing from args and returns nothing, so its only observable effect is the printed
     * line.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Beqvyi31757");
    }
    public static void printFooter2(String[] args) {
        System.out.println("Beqvyi31757");
    }
    public static void printFooter3(String[] args) {
        System.out.println("Beqvyi31757");
    }
    public static void printFooter4(String[] args) {
        System.out.println("Beqvyi31757");
    }
    public static void printFooter5(String[] args) {
        System.out.println("Beqvyi31757");
    }
    public static void printFooter6(String[] args) {
        System.out.println("Beqvyi31757");
    }
    public static void printFooter7(String[] args) {
        System.out.println("Beqvyi31757");
    }
    public static void printFooter8(String[] args) {
        System.out.println("Beqvyi31757");
    }
    public static void printFooter9(String[] args) {
        System.out.println("Beqvyi31757");
    }
    public static void printFooter10(String[] args) {
        System.out.println("Beqvyi31757");
    }
    /**
     * Calling all eleven methods once produces eleven identical lines.
     */
    public static void printFooter11(String[] args) {
        System.out.println("Beqvyi31757");
    }
}
