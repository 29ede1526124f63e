/*
 * Defines 42 static methods, printLabel01 to printLabel42, whose identical bodies each print one
 * fixed string literal followed by a line break to standard output. The parameter of each is
 * ignored, no field exists, and none of the methods calls another, so there is no ordering rule
 * between calls and no state to reset. Its structure matches PlaceholderSetA, with a different
 * literal and one more method.
 */
package cn.talrolor.make.nlgto79103;

/**
 * Plain class with only an implicit public no-argument constructor. All behaviour sits in static
 * methods, so callers use the class name directly.
 */
public class PlaceholderSetB {

    /**
     * Any args value, null included, leads to the same output because the array is not touched.
     * Each call adds exactly one line to System.out and returns nothing.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qcblix74988");
    }

    /**
     * Same single println as its neighbours. Output from this method cannot be told apart from
     * output of printLabel01 or printLabel42, since the literal is shared.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qcblix74988");
    }

    /**
     * Editing the printed text here alone would make this method differ from the other 41, which
     * hold their own copies of the literal.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Qcblix74988");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Qcblix74988");
    }

    /**
     * Final method, giving this class the highest count in the package: numbers 01 to 42 are
     * valid, so a call to printLabel43 would not compile.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Qcblix74988");
    }
}
