/*
 * Twelve static methods all print the same fixed line to standard output. They ignore their
 * arguments and share no state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterSix {
    /**
     * Passing null for args causes no error, since the array is never touched.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bprbee41878");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Bprbee41878");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Bprbee41878");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Bprbee41878");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Bprbee41878");
    }
    /**
     * Each call writes one line, and a write failure goes to the stream's error flag rather than
     * raising an exception.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Bprbee41878");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Bprbee41878");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Bprbee41878");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Bprbee41878");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Bprbee41878");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Bprbee41878");
    }
    /**
     * This is the final method, and its output is the same as the first method's.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Bprbee41878");
    }


}
