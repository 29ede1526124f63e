/*
 * Contains 40 static methods, printLabel01 to printLabel40, each printing one shared string
 * literal and a line break to standard output. The methods take a String array they never read,
 * keep no state and return nothing, so their effect is the same whatever the input and however
 * often they run. No method here calls another, and nothing links this class to the activity or to
 * the other sets.
 */
package cn.talrolor.make.nlgto79103;

/**
 * Declares no fields or constructors, so only the compiler's public no-argument constructor
 * exists. Instances would carry no data.
 */
public class PlaceholderSetC {

    /**
     * Because args is not dereferenced, passing null or a zero-length array is as valid as passing
     * real arguments, and each gives one printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    /**
     * Same body again; the literal is duplicated per method, so a text change has to be made 40
     * times to keep the set uniform.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    /**
     * Output here matches every other method in this class exactly, so logs cannot show which of
     * the 40 methods produced a given line.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Rnmmtr91283");
    }

    /**
     * Last of 40; valid numbers in this class run from 01 to 40, two fewer than PlaceholderSetB.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Rnmmtr91283");
    }
}
