/*
 * Twenty-four static methods, printGamma01 to printGamma24, each send the same fixed line to
 * System.out. No fields or shared state exist, so each call stands alone and prints exactly one
 * line, in the order the calls are made.
 */
package cn.talrolor.make.fapvi13620;

// 包含 24 个 printGamma 方法，每个方法 1 行打印
public class GammaPrinter {
    /**
     * The output does not depend on args: null, an empty array and a filled array all give the
     * same single line.
     */
    public static void printGamma01(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma02(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma03(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma04(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma05(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma06(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma07(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma08(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma09(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma10(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma11(String[] args) { System.out.println("Lnasbg43386"); }
    /**
     * Calling printGamma12 and then printGamma03 prints two identical lines; the suffix only
     * decides which method is invoked.
     */
    public static void printGamma12(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma13(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma14(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma15(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma16(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma17(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma18(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma19(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma20(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma21(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma22(String[] args) { System.out.println("Lnasbg43386"); }
    public static void printGamma23(String[] args) { System.out.println("Lnasbg43386"); }
    /**
     * printGamma24 is the last of twenty-four; a write failure here, as in the others, is held in
     * the error flag of System.out instead of being thrown.
     */
    public static void printGamma24(String[] args) { System.out.println("Lnasbg43386"); }
}
