/*
 * Prints one fixed text line to standard output from each of 14 static methods with identical
 * bodies, none of which reads its argument or touches shared state.
 */
package cn.talrolor.make.greeting;

public class CaptionPrinter {
    /**
     * This literal differs from the ones the other printer classes in this package use, so a
     * captured line shows which class printed it, though not which method.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Uwaodl13241");
    }
    public static void printLabel14(String[] args) {
        // As the last of the set, it behaves exactly like the first, and output order depends only
        // on call order.
        System.out.println("Uwaodl13241");
    }
}
