/*
 * Nineteen static methods each print the same fixed literal to standard output and return. With no
 * fields and no calls between the methods, there is no shared state and no required order of
 * calls.
 */
package cn.talrolor.make.mqler41821;

/**
 * Only static members exist, so no instance is needed; the implicit public constructor sets up
 * nothing.
 */
public class ProbeDelta {
    /**
     * args is unused, so null or any array gives the same line.
     */
    public static void runStep01(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep02(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep03(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep04(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep05(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep06(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep07(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep08(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep09(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep10(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep11(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep12(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep13(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep14(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep15(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep16(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep17(String[] args) { System.out.println("Enqgis7605"); }

    public static void runStep18(String[] args) { System.out.println("Enqgis7605"); }

    /**
     * This has the same effect as every other method here, so the output alone cannot show which
     * one ran.
     */
    public static void runStep19(String[] args) { System.out.println("Enqgis7605"); }

}
