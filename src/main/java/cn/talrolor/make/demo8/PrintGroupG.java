/*
 * Prints a single constant line to standard output from each of its static methods, all sharing
 * one literal that no other print group in this package uses. There are no fields and no
 * cross-calls, so there is no order to respect, and the argument array has no influence on what is
 * written.
 */
package cn.talrolor.make.demo8;

/**
 * Contains only independent static methods, so a caller invokes them through the class name
 * without creating an object.
 */
public class PrintGroupG {
    /**
     * A null args causes no problem because the body never indexes or measures the array.
     */
    public static void printLabel01(String[] args) {
        // Output lands on the current System.out, which a test can replace to capture and compare
        // the line.
        System.out.println("Ydecwb99275");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ydecwb99275");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ydecwb99275");
    }
    /**
     * Last method of the group and identical in effect to the first; each call adds one line to
     * the output.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ydecwb99275");
    }
}
