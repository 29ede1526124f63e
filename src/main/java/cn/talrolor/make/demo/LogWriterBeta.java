/*
 * Prints one fixed line to standard output from each of eight static methods; every method prints
 * the same literal and ignores args.
 */
package cn.talrolor.make.demo;

public class LogWriterBeta {
    public static void writeBetaLine01(String[] args) {
        System.out.println("Grqosf67122");
    }
    public static void writeBetaLine02(String[] args) {
        System.out.println("Grqosf67122");
    }
    public static void writeBetaLine03(String[] args) {
        System.out.println("Grqosf67122");
    }
    public static void writeBetaLine04(String[] args) {
        System.out.println("Grqosf67122");
    }
    public static void writeBetaLine05(String[] args) {
        System.out.println("Grqosf67122");
    }
    public static void writeBetaLine06(String[] args) {
        System.out.println("Grqosf67122");
    }
    public static void writeBetaLine07(String[] args) {
        System.out.println("Grqosf67122");
    }
    public static void writeBetaLine08(String[] args) {
        // The literal differs from those in the other writer classes, so a printed line shows
        // which class produced it, though not which method.
        System.out.println("Grqosf67122");
    }
}
