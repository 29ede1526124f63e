/*
 * Forty-three static methods each print one fixed string, different from the strings of the
 * sibling printer classes, to standard output. Each method stands alone: it reads no fields,
 * shares no state and returns nothing, so callers may invoke any of them in any order, and
 * repeated calls simply repeat the same line. The bodies are identical; only the numeric suffixes
 * in the method names tell them apart.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but no instance is
 * needed because every member is static.
 */
public class LabelPrinterThree {
    /**
     * Output goes through System.out.println, which appends the platform line separator; if
     * System.setOut has redirected standard output, the line goes to that stream instead.
     */
    public static void printLabel01(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel02(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel03(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel04(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel05(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel06(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel07(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel08(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel09(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel10(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel11(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel12(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel13(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel14(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel15(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel16(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel17(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel18(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel19(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel20(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel21(String[] args) { System.out.println("Yvbtqo36732"); }
    /**
     * Like its neighbours, this method does not consult its parameter, so the array's length and
     * contents never change what is printed.
     */
    public static void printLabel22(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel23(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel24(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel25(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel26(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel27(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel28(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel29(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel30(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel31(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel32(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel33(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel34(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel35(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel36(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel37(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel38(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel39(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel40(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel41(String[] args) { System.out.println("Yvbtqo36732"); }
    public static void printLabel42(String[] args) { System.out.println("Yvbtqo36732"); }
    /**
     * Last of the run; a method added after it needs a new suffix such as 44, because a second
     * method with an identical name and signature would not compile.
     */
    public static void printLabel43(String[] args) { System.out.println("Yvbtqo36732"); }
}
