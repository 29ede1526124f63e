/*
 * Prints one fixed string to standard output from each of 21 static methods, with no state and no
 * required call order. The string differs from those in the other TagPrinter classes, so the log
 * shows which class printed a line but not which method.
 */
package cn.talrolor.make.greeting;

public class TagPrinterThree {
    /**
     * Writes one line of the fixed string and ignores the args array entirely, so any input,
     * including null, gives the same result.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Fhjcnx30311");
    }
    /**
     * Same output as every earlier method in the class; this is the 21st copy.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Fhjcnx30311");
    }
}
