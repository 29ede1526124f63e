/*
 * Provides 33 static methods that each print the same fixed literal on its own line to System.out
 * and return nothing. They share no fields and ignore the passed array, so any of them may be
 * called at any time and repeatedly, with the same visible effect each time.
 */
package cn.talrolor.make.greeting;

public class HeadingPrinter {
    /**
     * A null args is accepted here without a NullPointerException, because nothing dereferences
     * the parameter.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Vtekrd35955");
    }
    /**
     * Each call writes exactly one line, so calling this n times prints the literal n times; for
     * example, three calls print three identical lines.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Vtekrd35955");
    }
    /**
     * The caller's array is left exactly as passed, since the body never refers to it.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Vtekrd35955");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Vtekrd35955");
    }
    /**
     * No method here calls another, so each can be removed or changed on its own without affecting
     * the rest of the class.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Vtekrd35955");
    }
}
