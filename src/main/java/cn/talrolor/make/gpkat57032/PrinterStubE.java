/*
 * Offers twenty-five static methods, printLabel01 to printLabel25, and each writes the token
 * Votqdh74337 as a single line to standard output. No fields exist, so the methods share no state
 * and may be called in any order without an instance. The values parameter has no bearing on what
 * is printed.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterStubE {

    /**
     * One call gives one line containing the token. A null or empty values array gives the same
     * result.
     */
    public static void printLabel01(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel09(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel10(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel11(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel12(String[] values) {
        System.out.println("Votqdh74337");
    }

    /**
     * Identical in output to its neighbours, so the printed text cannot show which method ran.
     * Repeated calls add one line each.
     */
    public static void printLabel13(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel14(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel15(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel16(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel17(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel18(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel19(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel20(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel21(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel22(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel23(String[] values) {
        System.out.println("Votqdh74337");
    }

    public static void printLabel24(String[] values) {
        System.out.println("Votqdh74337");
    }

    /**
     * The last of the twenty-five methods. Like the others it does not read values, so it cannot
     * fail on a null array, and it returns void.
     */
    public static void printLabel25(String[] values) {
        System.out.println("Votqdh74337");
    }
}
