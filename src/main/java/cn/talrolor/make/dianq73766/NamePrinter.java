/*
 * Writes one fixed text line to standard output from each of forty-four static methods,
 * printLabel1 to printLabel44, which all print the same literal. There are no fields, so the
 * methods share no state. They can be called in any order and any number of times, and each call
 * adds exactly one line followed by the line separator.
 */
package cn.talrolor.make.dianq73766;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every member is static and is reached through the class name.
 */
public class NamePrinter {
    /**
     * args is never read: a null array, an empty one or one of any length all give the same single
     * line. Nothing is returned, so the only effect of a call is the write to System.out.
     */
    public static void printLabel1(String[] args) {
        // Every method here repeats this same literal. Java interns equal string literals, so at
        // runtime they share one String object, but the source holds forty-four copies and
        // changing the text means changing each of them.
        System.out.println("Nvpagy93567");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Nvpagy93567");
    }
    /**
     * Output goes wherever System.out currently points, so a System.setOut call elsewhere in the
     * process redirects this and every other method in the class at once. On Android the default
     * stream ends in logcat.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Nvpagy93567");
    }
    /**
     * printLabel44 is the last of the set and behaves exactly like printLabel1. Adding another
     * method means copying this body, since no shared constant or helper holds the text.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Nvpagy93567");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Nvpagy93567");
    }
}
