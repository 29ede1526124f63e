/*
 * Offers forty-five static methods, printStatus01 to printStatus45, each writing one fixed line of
 * text to standard output. None reads its args, touches a field or returns a value, so the methods
 * neither depend on nor affect each other. Calling any of them simply appends one more copy of the
 * same line to the output.
 */
package cn.talrolor.make.brutr19493;

/**
 * The class has no fields, and every method is static, so no instance is needed to call them.
 */
public class StatusPrinter {
    /**
     * args is ignored; null or an array of any length gives the same single line.
     */
    public static void printStatus01(String[] args) { System.out.println("Cexsxp30163"); }
    /**
     * These methods share no state of their own. When several threads call them, they meet only at
     * System.out, and the lines appear in the order the calls reach that stream.
     */
    public static void printStatus02(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus03(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus04(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus05(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus06(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus07(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus08(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus09(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus10(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus11(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus12(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus13(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus14(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus15(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus16(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus17(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus18(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus19(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus20(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus21(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus22(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus23(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus24(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus25(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus26(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus27(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus28(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus29(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus30(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus31(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus32(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus33(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus34(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus35(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus36(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus37(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus38(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus39(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus40(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus41(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus42(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus43(String[] args) { System.out.println("Cexsxp30163"); }
    public static void printStatus44(String[] args) { System.out.println("Cexsxp30163"); }
    /**
     * As everywhere here, a failed write is not thrown to the caller; PrintStream just sets the
     * flag returned by System.out.checkError().
     */
    public static void printStatus45(String[] args) { System.out.println("Cexsxp30163"); }
}
