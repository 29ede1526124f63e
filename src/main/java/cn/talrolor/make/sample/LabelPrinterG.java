/*
 * Twenty-six static methods each emit one constant line to standard output, whatever values the
 * label array holds. The class keeps no fields and its methods are independent, so any call
 * sequence is valid and the total output is one identical line per call. The literal is distinct
 * from those printed by the other printer classes in the package, so output can be attributed to
 * this class.
 */
package cn.talrolor.make.sample;

public class LabelPrinterG {
    /**
     * The array is never indexed, so an array of any length, including zero, cannot trigger an
     * ArrayIndexOutOfBoundsException here.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel2(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel3(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel4(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel5(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel6(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel7(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel8(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel9(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    /**
     * Returns only after println has handed the text to System.out, so within a single thread the
     * line from a later call always follows this one.
     */
    public static void printLabel13(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel24(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
    /**
     * Final method; as in all the earlier methods, the label array is handed back to the caller
     * untouched.
     */
    public static void printLabel26(String[] labels) {
        System.out.println("Rbdbfx87116");
    }
}
