/*
 * Provides 37 static methods that differ only in name: each ignores its String array and prints
 * the same literal, then a line break, and that literal appears in no other TagPrinter class.
 * Nothing is stored between calls, so any method may be called at any time. Both the class and its
 * methods are public, so callers outside the package can reach them too.
 */
package cn.talrolor.make.gmagi21185;

/**
 * Has only the implicit public constructor; an instance can be created but is of no use, since
 * there are no instance members.
 */
public class TagPrinterC
{
    /**
     * Calling with null works because the parameter is never dereferenced; the line goes to
     * System.out, which on Android is routed to logcat.
     */
    public static void printTag01(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag02(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag03(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag04(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag05(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag06(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag07(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag08(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag09(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag10(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag11(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag12(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag13(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag14(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag15(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag16(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag17(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag18(String[] args) { System.out.println("Ddedtm78299"); }
    /**
     * The numeric suffixes are not used by the code for ordering or lookup, so this method behaves
     * exactly like the first and the last.
     */
    public static void printTag19(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag20(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag21(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag22(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag23(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag24(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag25(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag26(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag27(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag28(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag29(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag30(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag31(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag32(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag33(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag34(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag35(String[] args) { System.out.println("Ddedtm78299"); }
    public static void printTag36(String[] args) { System.out.println("Ddedtm78299"); }
    /**
     * Final method; an added printTag38 would need its own copy of the literal, because no helper
     * or constant holds it.
     */
    public static void printTag37(String[] args) { System.out.println("Ddedtm78299"); }
}
