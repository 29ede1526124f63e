/*
 * Static methods that each write the same fixed literal, followed by a line separator, to standard
 * output. There are no fields, so no call depends on another and the methods may run in any order
 * or repeatedly. Picking a different method never changes the printed text, and the array
 * parameter has no influence on it. On Android this output reaches the system log rather than a
 * console.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and the only constructor is the implicit one, so there is nothing to
 * initialise before calling these methods.
 */
public class PrinterFoxtrot2 {
    /**
     * The result does not depend on the array argument; null or an empty array gives the same
     * single line.
     */
    public static void printFoxtrot01(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot02(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot03(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot04(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot05(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot06(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot07(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot08(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot09(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot10(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot11(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot12(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot13(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot14(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot15(String[] args) {
        System.out.println("Jhgumu93486");
    }

    /**
     * Each method repeats the literal directly, so any change to the printed text has to be copied
     * into every method of the class.
     */
    public static void printFoxtrot16(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot17(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot18(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot19(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot20(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot21(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot22(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot23(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot24(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot25(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot26(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot27(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot28(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot29(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot30(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot31(String[] args) {
        System.out.println("Jhgumu93486");
    }

    public static void printFoxtrot32(String[] args) {
        System.out.println("Jhgumu93486");
    }

    /**
     * Two calls produce two separate lines, since println ends each write with the platform line
     * separator.
     */
    public static void printFoxtrot33(String[] args) {
        System.out.println("Jhgumu93486");
    }
}
