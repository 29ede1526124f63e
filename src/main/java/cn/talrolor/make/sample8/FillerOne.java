/*
 * Gives a set of static methods that each print the same fixed line to standard output; nothing is
 * stored or returned, so calls need no order and have no effect beyond that output.
 */
package cn.talrolor.make.sample8;

/**
 * Declares no fields, so its methods carry nothing from one call to the next.
 */
public class FillerOne {
    /**
     * The args array is never read, so a null, empty or long array gives the same single line.
     */
    public static void printLabel01(String[] args) {
        // Changing this literal changes the output of this method only, because each method spells
        // out the literal in its own body.
        System.out.println("Wlnvti53114");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel13(String[] args) {
        // Each call adds exactly one line, so on one thread N calls produce N lines in call order.
        System.out.println("Wlnvti53114");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wlnvti53114");
    }
    public static void printLabel25(String[] args) {
        // The String overload of println writes the text as it is, encoded with the stream's
        // charset, then ends it with the line separator.
        System.out.println("Wlnvti53114");
    }
}
