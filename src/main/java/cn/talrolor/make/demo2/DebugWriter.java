/*
 * Holds public static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its String array parameter, keeps state or calls another method
 * here, so they can be called in any order and any number of times. Every method prints the same
 * literal, so the output alone does not tell which of them ran.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and no fields, so callers use the class name and never need an instance;
 * the implicit public constructor still allows one to be created.
 */
public class DebugWriter {

    /**
     * The args parameter is never read, so a null array, an empty one or one of any length gives
     * the same output; the signature matches a main entry point, but the name is not main, so the
     * launcher will not start the class through it.
     */
    public static void writeDebug01(String[] args) {
        // System.out.println appends the platform line separator, so each call adds exactly one
        // line to standard output.
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug02(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug03(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug04(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug05(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    /**
     * Like the methods above, it returns right after the print; a failed write to System.out does
     * not raise an exception here, since PrintStream records errors for checkError instead of
     * throwing.
     */
    public static void writeDebug06(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug07(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug08(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug09(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug10(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug11(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug12(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug13(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug14(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug15(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug16(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug17(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug18(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug19(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug20(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug21(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug22(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug23(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug24(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    /**
     * Because all these methods are identical, a caller can switch from one to another without any
     * change in output; renaming one affects only callers that name it directly.
     */
    public static void writeDebug25(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug26(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug27(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug28(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug29(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug30(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug31(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug32(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug33(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug34(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug35(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug36(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug37(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug38(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug39(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug40(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug41(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug42(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug43(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug44(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug45(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug46(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug47(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    public static void writeDebug48(String[] args) {
        System.out.println("Ccsmhy15953");
    }

    /**
     * Adding another method of the same form changes no existing behaviour, since none of these
     * methods shares state with the others.
     */
    public static void writeDebug49(String[] args) {
        System.out.println("Ccsmhy15953");
    }

}
