/*
 * Fifteen static methods print one identical literal to standard output and return nothing. No
 * fields exist, so the steps share no state and can run in any order without an instance. This
 * literal is not used by the other classes in the package.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterEpsilon {
    /**
     * The parameter has no effect on the printed text; null or an empty array prints the same
     * line.
     */
    public static void printStep01(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep02(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep03(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep04(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep05(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep06(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep07(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep08(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep09(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep10(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep11(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep12(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep13(String[] args) {
        System.out.println("Coclxq88106");
    }

    public static void printStep14(String[] args) {
        System.out.println("Coclxq88106");
    }

    /**
     * Step 15 is the highest number in this class.
     */
    public static void printStep15(String[] args) {
        System.out.println("Coclxq88106");
    }
}
