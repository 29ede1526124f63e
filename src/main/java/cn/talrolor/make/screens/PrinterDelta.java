/*
 * Holds twenty-one static methods that each print one identical fixed string to standard output.
 * No method keeps or reads any state, so the number and order of calls only decide how many
 * identical lines appear. For example, calling printDelta03 and then printDelta21 writes two equal
 * lines. The array parameter is never touched, so null is as acceptable as any other value.
 */
package cn.talrolor.make.screens;

public class PrinterDelta {
    /**
     * Writes the constant followed by the line separator through System.out. The stream is looked
     * up at each call, so a System.setOut made earlier elsewhere redirects this output.
     */
    public static void printDelta01(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta02(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta03(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta04(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta05(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta06(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta07(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta08(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta09(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta10(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta11(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta12(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta13(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta14(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta15(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta16(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta17(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta18(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta19(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    public static void printDelta20(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }

    /**
     * The last method repeats the same output as printDelta01. Which of the twenty-one a caller
     * picks does not change what is written.
     */
    public static void printDelta21(String[] strArr) {
        System.out.println("Nbtfgn83754");
    }
}
