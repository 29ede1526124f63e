/*
 * Eleven static methods each print the same fixed line to standard output. They ignore their
 * arguments and share no state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterThree {
    /**
     * args is never read, so null is accepted.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Auwebv11209");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Auwebv11209");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Auwebv11209");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Auwebv11209");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Auwebv11209");
    }
    /**
     * Each call adds one line ending in the line separator.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Auwebv11209");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Auwebv11209");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Auwebv11209");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Auwebv11209");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Auwebv11209");
    }
    /**
     * This is the last method, and it prints the same text as the other ten.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Auwebv11209");
    }


}
