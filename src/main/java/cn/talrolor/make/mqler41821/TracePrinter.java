/*
 * Forty static methods, printTrace01 to printTrace40, each write one fixed string and a line
 * separator to standard output. The literal is identical across the class. No method reads its
 * args or touches a field, so there is no shared state and calls can be made in any order. Nothing
 * here records a stack, a timing or a caller; the only effect of a call is one printed line.
 */
package cn.talrolor.make.mqler41821;

public class TracePrinter {
    /**
     * args is ignored, so null or an empty array gives the same single line.
     */
    public static void printTrace01(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace02(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace03(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace04(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace05(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace06(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace07(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace08(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace09(String[] args) { System.out.println("Ljwulm89175"); }
    /**
     * Ten calls to methods in this series yield ten identical lines, so the output alone does not
     * reveal which method ran.
     */
    public static void printTrace10(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace11(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace12(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace13(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace14(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace15(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace16(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace17(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace18(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace19(String[] args) { System.out.println("Ljwulm89175"); }
    /**
     * Writes go to the process-wide System.out; if it has been replaced through System.setOut, the
     * line goes to that stream instead.
     */
    public static void printTrace20(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace21(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace22(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace23(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace24(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace25(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace26(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace27(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace28(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace29(String[] args) { System.out.println("Ljwulm89175"); }
    /**
     * Each method ends after its single println and returns void, so there is no value for callers
     * to check.
     */
    public static void printTrace30(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace31(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace32(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace33(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace34(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace35(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace36(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace37(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace38(String[] args) { System.out.println("Ljwulm89175"); }
    public static void printTrace39(String[] args) { System.out.println("Ljwulm89175"); }
    /**
     * Final method; its body matches printTrace01 and every method in between.
     */
    public static void printTrace40(String[] args) { System.out.println("Ljwulm89175"); }
}
