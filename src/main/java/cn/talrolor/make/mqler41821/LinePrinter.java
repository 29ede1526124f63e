/*
 * Six static methods, printLine01 to printLine06, each print one identical fixed line to standard
 * output and ignore their args; the class keeps no state.
 */
package cn.talrolor.make.mqler41821;

public class LinePrinter {
    public static void printLine01(String[] args) { System.out.println("Lfhfoh72340"); }
    public static void printLine02(String[] args) { System.out.println("Lfhfoh72340"); }
    public static void printLine03(String[] args) { System.out.println("Lfhfoh72340"); }
    public static void printLine04(String[] args) { System.out.println("Lfhfoh72340"); }
    public static void printLine05(String[] args) { System.out.println("Lfhfoh72340"); }
    public static void printLine06(String[] args) { System.out.println("Lfhfoh72340"); }
}
