/*
 * Writes a single fixed line to standard output from each of its thirty static methods, whatever
 * the contents of the label array passed in. No fields exist, so there is no shared state and no
 * required call order; invoking the methods in any sequence produces as many identical lines as
 * calls made. The printed literal differs from the one used by the other printer classes in this
 * package, so output can be traced back to this class, though not to a single method within it.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so callers reach them through the class name and no instance data
 * needs configuring.
 */
public class LabelPrinterB {
    /**
     * Passing null does no harm here: the array is never dereferenced, so no NullPointerException
     * can arise from the argument.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel2(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel3(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel4(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel5(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel6(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel7(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel8(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel9(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    /**
     * Behaves identically to the preceding methods, so replacing a call to one of them with a call
     * to this one leaves the output unchanged.
     */
    public static void printLabel24(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel27(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel28(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    public static void printLabel29(String[] labels) {
        System.out.println("Qhgogl67121");
    }
    /**
     * Last of the thirty; every method here, this one included, emits the same text, and callers
     * that match on the output rely on that.
     */
    public static void printLabel30(String[] labels) {
        System.out.println("Qhgogl67121");
    }
}
