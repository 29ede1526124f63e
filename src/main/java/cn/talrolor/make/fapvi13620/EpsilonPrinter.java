/*
 * Thirty-seven static methods, printEpsilon01 to printEpsilon37, each write the same fixed text
 * followed by a line break to System.out. They keep no state and their output does not depend on
 * the argument, so any of them can stand in for another. The number of lines printed equals the
 * number of calls made.
 */
package cn.talrolor.make.fapvi13620;

// 包含 37 个 printEpsilon 方法，每个方法 1 行打印
public class EpsilonPrinter {
    /**
     * Passing null or an empty array is accepted, since neither the elements nor the length of
     * args is used; the same line is printed either way.
     */
    public static void printEpsilon01(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon02(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon03(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon04(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon05(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon06(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon07(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon08(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon09(String[] args) { System.out.println("Mvryfg16579"); }
    /**
     * A sequence such as printEpsilon10, printEpsilon02, printEpsilon10 prints three identical
     * lines; the suffix carries no ordering rule.
     */
    public static void printEpsilon10(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon11(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon12(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon13(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon14(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon15(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon16(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon17(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon18(String[] args) { System.out.println("Mvryfg16579"); }
    /**
     * Each call finishes after one println with no loop or condition, so the work per call is
     * constant regardless of input.
     */
    public static void printEpsilon19(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon20(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon21(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon22(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon23(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon24(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon25(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon26(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon27(String[] args) { System.out.println("Mvryfg16579"); }
    /**
     * Write failures on System.out do not surface as exceptions here, because PrintStream records
     * them in its error flag instead of throwing IOException.
     */
    public static void printEpsilon28(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon29(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon30(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon31(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon32(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon33(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon34(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon35(String[] args) { System.out.println("Mvryfg16579"); }
    public static void printEpsilon36(String[] args) { System.out.println("Mvryfg16579"); }
    /**
     * printEpsilon37 ends the series; its output is exactly the same as that of printEpsilon01.
     */
    public static void printEpsilon37(String[] args) { System.out.println("Mvryfg16579"); }
}
