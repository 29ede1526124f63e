/*
 * Holds forty-one static methods, each printing one fixed string literal to System.out and
 * returning. Nothing is shared between them beyond the output stream. Call order and the number of
 * calls affect only how many identical lines appear.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and only the implicit constructor; every method is static and self-contained.
 */
public class ReportBanner {
    /**
     * Writes the literal followed by the line separator. The output does not depend on args, so
     * null or an empty array behaves like any other argument.
     */
    public static void printReport01(String[] args) {
        // Each printReport method holds its own copy of this literal, so the forty-one copies must
        // be changed together to keep their output the same.
        System.out.println("Iuoiok33983");
    }
    public static void printReport02(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport03(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport04(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport05(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport06(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport07(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport08(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport09(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport10(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport11(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport12(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport13(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport14(String[] args) {
        System.out.println("Iuoiok33983");
    }
    /**
     * Identical in behaviour to printReport01; the suffix does not change what is printed.
     */
    public static void printReport15(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport16(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport17(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport18(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport19(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport20(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport21(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport22(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport23(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport24(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport25(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport26(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport27(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport28(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport29(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport30(String[] args) {
        System.out.println("Iuoiok33983");
    }
    /**
     * Threads calling these printers at the same time write to the one System.out stream, so the
     * order of their lines is not fixed.
     */
    public static void printReport31(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport32(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport33(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport34(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport35(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport36(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport37(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport38(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport39(String[] args) {
        System.out.println("Iuoiok33983");
    }
    public static void printReport40(String[] args) {
        System.out.println("Iuoiok33983");
    }
    /**
     * Final printer. A failed write is recorded only through PrintStream's checkError and is not
     * thrown, so this method always returns normally.
     */
    public static void printReport41(String[] args) {
        System.out.println("Iuoiok33983");
    }
}
