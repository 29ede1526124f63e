/*
 * Forty-four static methods print the same fixed line to System.out each time they are called.
 * None reads its String array parameter or any field, and none calls another, so there is no
 * shared state and no required order of calls. Since every method emits the same text, the count
 * of printed lines shows how many calls ran but not which ones.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterNine {
    /**
     * args is unused, so passing null, an empty array or any contents gives the same output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Cowegi60916");
    }
    /**
     * Each call produces exactly one line: the literal followed by the line separator.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Cowegi60916");
    }
    /**
     * Where the line lands depends on System.out at the moment of the call, not on its value when
     * the class loaded.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Cowegi60916");
    }
    /**
     * The method is not named main, so the JVM will not start here despite the matching parameter
     * type.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Cowegi60916");
    }
    /**
     * println never throws IOException here, because PrintStream records failures in its
     * checkError flag instead.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Cowegi60916");
    }
    /**
     * There is no return value, so the printed line is the only observable effect.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Cowegi60916");
    }
    /**
     * Renaming or removing one method leaves the others' output unchanged, as none depends on
     * another.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Cowegi60916");
    }
    /**
     * These methods are static, so no instance is created or needed to call them.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Cowegi60916");
    }
    /**
     * Repeated calls simply repeat the line, because nothing is counted or remembered.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Cowegi60916");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Cowegi60916");
    }
    /**
     * This is the last method in the series, and it prints the same literal as printLabel1.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Cowegi60916");
    }


}
