/*
 * Holds eight static methods, printFooter1 to printFooter8, each writing one identical fixed line
 * to standard output; they keep no state, need no instance and can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.sample10;

public class FooterPrinter {
    /**
     * The params array is not read, so passing null or an empty array prints the same line.
     */
    public static void printFooter1(String[] params) {
        System.out.println("Khdqmv84142");
    }
    public static void printFooter2(String[] params) {
        System.out.println("Khdqmv84142");
    }
    public static void printFooter3(String[] params) {
        System.out.println("Khdqmv84142");
    }
    public static void printFooter4(String[] params) {
        System.out.println("Khdqmv84142");
    }
    public static void printFooter5(String[] params) {
        System.out.println("Khdqmv84142");
    }
    public static void printFooter6(String[] params) {
        System.out.println("Khdqmv84142");
    }
    public static void printFooter7(String[] params) {
        System.out.println("Khdqmv84142");
    }
    public static void printFooter8(String[] params) {
        System.out.println("Khdqmv84142");
    }
}
