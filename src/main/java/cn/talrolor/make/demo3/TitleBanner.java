/*
 * Prints a single fixed line of text to standard output through forty-four static methods whose
 * bodies are identical, so the choice of method never changes what appears. The text differs from
 * the one in the status methods of the same package, but the calling shape is the same: a string
 * array that is accepted and ignored, no return value and no shared state between calls.
 */
package cn.talrolor.make.demo3;

/**
 * The class keeps no field, so concurrent callers share only System.out itself, and their lines
 * appear in whatever order the threads reach println.
 */
public class TitleBanner {

    /**
     * The array argument is never read, so a null or empty array gives the same output as a full
     * one, and no exception can arise from it.
     */
    public static void printTitle01(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle02(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle03(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle04(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle05(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle06(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle07(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle08(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle09(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle10(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle11(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle12(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle13(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle14(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle15(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle16(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle17(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle18(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle19(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle20(String[] args) { System.out.println("Ksujxf22011"); }
    /**
     * System.out is read at each call, so if it has been replaced through System.setOut, the
     * literal goes to that stream instead of the original console.
     */
    public static void printTitle21(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle22(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle23(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle24(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle25(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle26(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle27(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle28(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle29(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle30(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle31(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle32(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle33(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle34(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle35(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle36(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle37(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle38(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle39(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle40(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle41(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle42(String[] args) { System.out.println("Ksujxf22011"); }
    public static void printTitle43(String[] args) { System.out.println("Ksujxf22011"); }
    /**
     * Write failures are not thrown here, because PrintStream records them internally. A caller
     * must call checkError on System.out to learn that a write failed.
     */
    public static void printTitle44(String[] args) { System.out.println("Ksujxf22011"); }
}
