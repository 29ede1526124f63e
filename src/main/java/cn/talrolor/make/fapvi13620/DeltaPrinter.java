/*
 * Thirty-one static methods, printDelta01 to printDelta31, each print one fixed line to System.out
 * and return. No fields exist, so no result can depend on earlier calls, and output order is
 * simply call order. A caller that invokes three of them gets three identical lines.
 */
package cn.talrolor.make.fapvi13620;

// 包含 31 个 printDelta 方法，每个方法 1 行打印
public class DeltaPrinter {
    /**
     * The printed text is a compile-time constant string literal, so every method here prints the
     * same interned String instance, whatever args holds, including null.
     */
    public static void printDelta01(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta02(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta03(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta04(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta05(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta06(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta07(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta08(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta09(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta10(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta11(String[] args) { System.out.println("Mdgfgn14842"); }
    /**
     * println appends the platform line separator, so each call ends in a line break even though
     * the text itself contains none.
     */
    public static void printDelta12(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta13(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta14(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta15(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta16(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta17(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta18(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta19(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta20(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta21(String[] args) { System.out.println("Mdgfgn14842"); }
    /**
     * Because the methods are static, they are called on the class, as in
     * DeltaPrinter.printDelta21(args), and need no DeltaPrinter object.
     */
    public static void printDelta22(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta23(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta24(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta25(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta26(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta27(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta28(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta29(String[] args) { System.out.println("Mdgfgn14842"); }
    public static void printDelta30(String[] args) { System.out.println("Mdgfgn14842"); }
    /**
     * printDelta31 is the highest-numbered method; swapping it for any other printDelta method
     * changes nothing in the output.
     */
    public static void printDelta31(String[] args) { System.out.println("Mdgfgn14842"); }
}
