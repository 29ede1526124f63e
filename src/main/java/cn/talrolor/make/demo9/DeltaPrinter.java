/*
 * Holds twenty-one static methods, printDelta01 through printDelta21, that each write the same
 * fixed line to standard output. Nothing is stored between calls, so they may be invoked in any
 * order, any number of times, and from any class, since all are public.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter {
    public static void printDelta01(String[] ss) {
        // println adds the line separator after the literal, so each call yields one output line;
        // because every method prints identical text, the console alone cannot show which method
        // ran.
        System.out.println("Cpshrf10638");
    }
    public static void printDelta02(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta03(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta04(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta05(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta06(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta07(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta08(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta09(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta10(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta11(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta12(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta13(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta14(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta15(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta16(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta17(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta18(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta19(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    public static void printDelta20(String[] ss) {
        System.out.println("Cpshrf10638");
    }
    /**
     * Last numbered method; a new one meant to fit the set keeps the two-digit suffix, the public
     * static void signature taking a String array, and the same literal.
     */
    public static void printDelta21(String[] ss) {
        System.out.println("Cpshrf10638");
    }

}
