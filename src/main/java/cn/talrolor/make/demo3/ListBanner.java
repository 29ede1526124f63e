/*
 * Holds forty-eight static methods, each of which prints one fixed string literal to System.out
 * and returns. No instance is needed and no state is kept between calls. The methods do not call
 * one another or depend on call order, so any of them can be used on its own.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only the implicit public constructor; every member is static, so an instance
 * would add nothing.
 */
public class ListBanner {
    /**
     * Writes the literal followed by the line separator. The result does not depend on args, so
     * null, an empty array or any contents give the same line.
     */
    public static void printList01(String[] args) {
        // The literal is written inline in each method rather than held in a shared constant, so
        // changing the output means editing all forty-eight copies.
        System.out.println("Ksiwhm34731");
    }
    public static void printList02(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList03(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList04(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList05(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList06(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList07(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList08(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList09(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    /**
     * Output is identical to printList01; the numeric suffix does not select different behaviour.
     */
    public static void printList10(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList11(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList12(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList13(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList14(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList15(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList16(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList17(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList18(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList19(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList20(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList21(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList22(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList23(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList24(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList25(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList26(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList27(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList28(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    /**
     * Calling several printers in turn prints that many identical lines, since no state records
     * earlier calls.
     */
    public static void printList29(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList30(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList31(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList32(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList33(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList34(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList35(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList36(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList37(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList38(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList39(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList40(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    /**
     * Calls from different threads share the single System.out stream, so their lines can appear
     * in any order relative to each other.
     */
    public static void printList41(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList42(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList43(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList44(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList45(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList46(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    public static void printList47(String[] args) {
        System.out.println("Ksiwhm34731");
    }
    /**
     * Final printer. PrintStream reports write failures only through checkError, so this returns
     * normally even if the line could not be written.
     */
    public static void printList48(String[] args) {
        System.out.println("Ksiwhm34731");
    }
}
