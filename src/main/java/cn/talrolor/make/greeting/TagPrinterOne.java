/*
 * Holds 34 static methods, each writing the same fixed string as one line to standard output, with
 * no fields, no instances and no dependence between calls. The string is unique to this class
 * among the TagPrinter classes shown, so a line in the log identifies the class but not the method
 * that printed it. Every method takes a String array that none of them reads, so the method
 * signature alone decides which one runs.
 */
package cn.talrolor.make.greeting;

public class TagPrinterOne {
    /**
     * Prints the class's fixed string once per call; on Android, System.out output lands in
     * logcat.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Eqtoss72961");
    }
    /**
     * Behaves identically to printLabel1; a null or empty args array gives the same single line.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Eqtoss72961");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Eqtoss72961");
    }
    /**
     * The last of 34 identical methods; changing the printed text means changing each copy
     * separately, because no shared constant holds it.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Eqtoss72961");
    }
}
