/*
 * Fifteen static methods each print one identical fixed line to standard output and return. There
 * are no fields and the argument is ignored, so results never depend on call order or history.
 */
package cn.talrolor.make.sample3;

public class PrinterTheta {

    /**
     * n calls produce n copies of the literal, each ended by the platform line separator; for
     * example, three calls give three identical lines.
     */
    public static void printLine01(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine02(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine03(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine04(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine05(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine06(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine07(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine08(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine09(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine10(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine11(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine12(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine13(String[] args) { System.out.println("Gidscy42978"); }

    public static void printLine14(String[] args) { System.out.println("Gidscy42978"); }

    /**
     * Null or empty args are fine because the parameter is never used.
     */
    public static void printLine15(String[] args) { System.out.println("Gidscy42978"); }

}
