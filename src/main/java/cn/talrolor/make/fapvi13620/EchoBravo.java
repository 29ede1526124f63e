/*
 * A group of static methods, each printing the same literal line to standard output and ignoring
 * its argument array. Nothing is stored between calls, so any call order gives the same output.
 * For example, calling printLabel2 and then printLabel9 writes two identical lines.
 */
package cn.talrolor.make.fapvi13620;

/**
 * The class has only static members and an implicit public no-argument constructor, so instances
 * hold no state.
 */
public class EchoBravo {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oaiukr74226");
    }

    public static void printLabel18(String[] args) {
        // As with the other seventeen methods, one call writes exactly one line, so three calls
        // write three identical lines.
        System.out.println("Oaiukr74226");
    }
}
