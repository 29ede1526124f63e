/*
 * Offers static entry points that each write one fixed line of text to standard output, whatever
 * label array is passed. The class holds no fields, so the methods share no state and may be
 * called in any order and any number of times, with each call producing exactly one line. All
 * twenty-three methods print the same literal, so the text shows that this class ran but not which
 * method did.
 */
package cn.talrolor.make.sample;

public class LabelPrinterA {
    /**
     * Neither a null nor an empty array changes the result, because the body never reads the
     * argument; the line is printed and the method returns normally.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel2(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel3(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel4(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel5(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel6(String[] labels) {
        System.out.println("Okveqe5740");
    }
    /**
     * println ends the literal with the platform line separator, so consecutive calls stack up one
     * line each.
     */
    public static void printLabel7(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel8(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel9(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Okveqe5740");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Okveqe5740");
    }
}
