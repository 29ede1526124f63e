/*
 * Contains twenty-three static methods, printLabel01 through printLabel23, and each writes the
 * token Vfodgd26078 as one line to standard output. There are no fields and the methods do not
 * call each other, so no order of calls is needed. The array each method receives does not affect
 * the printed line.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterStubD {

    /**
     * Prints the token plus a line separator. Passing null, an empty array or a filled one gives
     * the same output.
     */
    public static void printLabel01(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel09(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel10(String[] values) {
        System.out.println("Vfodgd26078");
    }

    /**
     * The same text as printLabel01, so replacing one call with the other leaves the output
     * identical. Two calls give two lines.
     */
    public static void printLabel11(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel12(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel13(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel14(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel15(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel16(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel17(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel18(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel19(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel20(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel21(String[] values) {
        System.out.println("Vfodgd26078");
    }

    public static void printLabel22(String[] values) {
        System.out.println("Vfodgd26078");
    }

    /**
     * The last of the twenty-three methods. It needs no instance, so it can be called directly on
     * the class, and it returns nothing to check.
     */
    public static void printLabel23(String[] values) {
        System.out.println("Vfodgd26078");
    }
}
