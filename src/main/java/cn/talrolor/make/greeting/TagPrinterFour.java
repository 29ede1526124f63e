/*
 * Groups 23 static methods that each print the same fixed string to standard output. There are no
 * fields or instances, so calls are independent of each other, and all the methods behave the same
 * whichever name is used.
 */
package cn.talrolor.make.greeting;

public class TagPrinterFour {
    /**
     * Output depends on nothing passed in: the array is not read, and every call prints exactly
     * one line of the same text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Fstkgd71355");
    }
    /**
     * The literal here matches every other method in this class but differs from the strings
     * printed by the other TagPrinter classes, so the output shows which class printed it but not
     * which method.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Fstkgd71355");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Fstkgd71355");
    }
    /**
     * Last of the 23 methods; its behavior matches the first, so which of them is called does not
     * change the output.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Fstkgd71355");
    }
}
