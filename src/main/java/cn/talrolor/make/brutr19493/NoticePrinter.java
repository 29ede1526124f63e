/*
 * Declares forty-five static methods, printNotice01 to printNotice45, each printing one fixed line
 * of text to standard output. They ignore their args array, keep no state and return nothing, so
 * any of them can run at any time and in any order. Each call writes through whatever stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.brutr19493;

/**
 * All members are static, so callers use the class name directly; the compiler-supplied public
 * constructor is the only way to get an instance.
 */
public class NoticePrinter {
    /**
     * The array is never dereferenced, so passing null causes no NullPointerException.
     */
    public static void printNotice01(String[] args) { System.out.println("Cdomek83893"); }
    /**
     * System.out is read on every call, so if System.setOut has replaced standard output, these
     * methods write to the replacement instead.
     */
    public static void printNotice02(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice03(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice04(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice05(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice06(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice07(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice08(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice09(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice10(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice11(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice12(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice13(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice14(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice15(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice16(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice17(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice18(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice19(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice20(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice21(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice22(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice23(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice24(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice25(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice26(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice27(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice28(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice29(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice30(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice31(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice32(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice33(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice34(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice35(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice36(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice37(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice38(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice39(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice40(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice41(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice42(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice43(String[] args) { System.out.println("Cdomek83893"); }
    public static void printNotice44(String[] args) { System.out.println("Cdomek83893"); }
    /**
     * Output failures stay silent: PrintStream sets an internal error flag instead of throwing,
     * and only System.out.checkError() reveals it.
     */
    public static void printNotice45(String[] args) { System.out.println("Cdomek83893"); }
}
