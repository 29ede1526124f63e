/*
 * Provides a run of static methods whose whole effect is writing one fixed line to standard
 * output, whatever argument they get. They share no fields and do not call one another, so each
 * call is independent: on a single thread, N calls in any order leave N copies of the same line.
 * Every method here prints the identical literal.
 */
package cn.talrolor.make.sample8;

/**
 * Public and free of instance state, so callers need no object to use it.
 */
public class FillerTwo {
    /**
     * Accepts any String[], including null or a zero-length array, and never looks at its
     * elements.
     */
    public static void printLabel01(String[] args) {
        // println(String) prints the text and then ends the line with System.lineSeparator(), so
        // the line ending depends on the platform the code runs on.
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    /**
     * Like every method in this class, it keeps no counter or flag, so repeated calls cannot
     * change later output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    /**
     * A failed write is not reported by an exception; PrintStream records it internally, and
     * System.out.checkError() reports it.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    /**
     * The String literal is a constant that the JVM interns, so all methods here hand println the
     * same object.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Wnhyvg75696");
    }
    public static void printLabel43(String[] args) {
        // Its signature matches main's, yet the JVM only launches methods named main, so this
        // method cannot start the program by itself.
        System.out.println("Wnhyvg75696");
    }
}
