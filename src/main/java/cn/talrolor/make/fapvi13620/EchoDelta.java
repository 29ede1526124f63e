/*
 * Thirty-five static methods, each writing the same literal line to standard output with no return
 * value. None reads its argument array and the class holds no fields, so the methods share no
 * state and can run in any order. The printed line count always equals the number of calls. For
 * example, calling printLabel1, printLabel20 and printLabel35 once each writes three lines with
 * identical text.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Only static methods and the implicit public no-argument constructor make up this class, so an
 * instance stores nothing.
 */
public class EchoDelta {
    /**
     * The parameter shape matches a program entry point, but because the name is not main the JVM
     * never starts here; a caller must invoke it directly.
     */
    public static void printLabel1(String[] args) {
        // println writes the literal and then the platform line separator, so consecutive calls
        // never run together on one line.
        System.out.println("Plkrfm39690");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel17(String[] args) {
        // Like its neighbours, this method gives null, empty and non-empty args the same result
        // because the array is not examined.
        System.out.println("Plkrfm39690");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Plkrfm39690");
    }

    public static void printLabel35(String[] args) {
        // The last of the thirty-five methods prints the same text as the first, so adding or
        // removing one changes only how many lines appear, not what they say.
        System.out.println("Plkrfm39690");
    }
}
