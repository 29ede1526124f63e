/*
 * Prints one fixed literal to standard output from each of twenty-four static methods, none of
 * which reads its String array argument or keeps state. Each call is self-contained, so the
 * methods can be called in any order and repeated without affecting one another.
 */
package cn.talrolor.make.sample;

public class PrinterEta {
    /**
     * Passing null for ps works here because the parameter is never dereferenced.
     */
    public static void showEtaName01(String[] ps) {
        // The literal lives in this line only, and the other showEtaName methods hold their own
        // copies, so every method must be edited to change the output together.
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName02(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName03(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName04(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName05(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName06(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName07(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName08(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName09(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName10(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName11(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName12(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    /**
     * This gives the same output as showEtaName01, so calling both prints two identical lines.
     */
    public static void showEtaName13(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName14(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName15(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName16(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName17(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName18(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName19(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName20(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName21(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName22(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    public static void showEtaName23(String[] ps) {
        System.out.println("Rocwnc51234");
    }

    /**
     * This is the last method of the class; like every other, it returns nothing and prints one
     * line.
     */
    public static void showEtaName24(String[] ps) {
        System.out.println("Rocwnc51234");
    }
}
