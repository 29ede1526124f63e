/*
 * Ten static methods, logSimple1 through logSimple10, print one identical fixed literal to
 * standard output. They ignore args, hold no state and do not call each other, so any of them can
 * be used interchangeably and in any order.
 */
package cn.talrolor.make.sample5;

public class SimpleLogger {

    /**
     * A null args array is fine, since it is never read.
     */
    public static void logSimple1(String[] args) {
        System.out.println("Etalrg75167");
    }

    public static void logSimple2(String[] args) {
        System.out.println("Etalrg75167");
    }

    public static void logSimple3(String[] args) {
        System.out.println("Etalrg75167");
    }

    public static void logSimple4(String[] args) {
        System.out.println("Etalrg75167");
    }

    public static void logSimple5(String[] args) {
        System.out.println("Etalrg75167");
    }

    public static void logSimple6(String[] args) {
        System.out.println("Etalrg75167");
    }

    public static void logSimple7(String[] args) {
        System.out.println("Etalrg75167");
    }

    public static void logSimple8(String[] args) {
        System.out.println("Etalrg75167");
    }

    public static void logSimple9(String[] args) {
        System.out.println("Etalrg75167");
    }

    public static void logSimple10(String[] args) {
        System.out.println("Etalrg75167");
    }

}
