/*
 * Holds eleven static methods that each print the same fixed line to standard output. None keeps
 * state or calls another, so they may be called in any order, as often as needed, without an
 * instance.
 */
package cn.talrolor.make.sample2;

public class WarningUtil {
    /**
     * The printed line does not change with args: null, empty or filled arrays all give one
     * identical line, and the method returns normally in each case.
     */
    public static void printWarning01(String[] args) {
        System.out.println("Utrrlt86618");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Utrrlt86618");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Utrrlt86618");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Utrrlt86618");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Utrrlt86618");
    }

    public static void printWarning06(String[] args) {
        System.out.println("Utrrlt86618");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Utrrlt86618");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Utrrlt86618");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Utrrlt86618");
    }

    public static void printWarning10(String[] args) {
        System.out.println("Utrrlt86618");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Utrrlt86618");
    }
}
