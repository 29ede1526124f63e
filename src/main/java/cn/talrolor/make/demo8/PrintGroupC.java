/*
 * Sends the same fixed text, followed by a line separator, to standard output whenever any of its
 * static methods runs. No method reads its argument, touches a field or calls another method of
 * the class, so every method is independent. The order and number of calls decide only how many
 * copies of the line appear. The literal here is distinct from those of the neighbouring print
 * groups in this package, so the line shows which of those groups wrote it, though not which
 * method within the group.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance can be created
 * but adds nothing, since every member is static.
 */
public class PrintGroupC {
    /**
     * The parameter has the shape of a main method's argument array, yet its value never affects
     * the result; null, empty and populated arrays all produce the identical line.
     */
    public static void printLabel01(String[] args) {
        // System.out is read at call time rather than kept in a field, so a test that swaps the
        // stream with System.setOut before calling captures this line in its own buffer.
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    /**
     * Like every method in this group, this one returns void and throws no checked exception, so
     * callers need no try block; an output failure is recorded in the PrintStream error flag
     * instead.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Wmmyxj85727");
    }
    /**
     * Final method of the group; a method added after it should use the same literal so that the
     * group's output stays uniform.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Wmmyxj85727");
    }
}
