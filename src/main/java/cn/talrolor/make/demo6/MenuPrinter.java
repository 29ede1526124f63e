/*
 * Prints the same fixed line to standard output from ten static methods that share no state, so
 * calls can come in any order and each writes exactly one line.
 */
package cn.talrolor.make.demo6;

public class MenuPrinter {
    public static void printMenu1(String[] args) {
        System.out.println("Bokmig5303");
    }
    public static void printMenu2(String[] args) {
        System.out.println("Bokmig5303");
    }
    public static void printMenu3(String[] args) {
        System.out.println("Bokmig5303");
    }
    public static void printMenu4(String[] args) {
        System.out.println("Bokmig5303");
    }
    public static void printMenu5(String[] args) {
        System.out.println("Bokmig5303");
    }
    public static void printMenu6(String[] args) {
        System.out.println("Bokmig5303");
    }
    public static void printMenu7(String[] args) {
        System.out.println("Bokmig5303");
    }
    public static void printMenu8(String[] args) {
        System.out.println("Bokmig5303");
    }
    public static void printMenu9(String[] args) {
        System.out.println("Bokmig5303");
    }
    /**
     * Like the other menu methods, it ignores args, so ten calls across printMenu1 to printMenu10
     * produce ten equal lines.
     */
    public static void printMenu10(String[] args) {
        System.out.println("Bokmig5303");
    }
}
