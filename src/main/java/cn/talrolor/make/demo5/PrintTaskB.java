/*
 * Writes one fixed line to standard output from each of forty-seven static methods that differ
 * only in name. The class keeps no state and its methods never call one another, so no call order
 * is required and repeating a call simply repeats the output. Every method accepts the args
 * parameter but never consults it, so the printed text cannot be changed through it.
 */
package cn.talrolor.make.demo5;

public class PrintTaskB {

    /**
     * println appends the platform line separator after the text, so each call ends its own line
     * and output from consecutive calls never runs together.
     */
    public static void runStep01(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep02(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep03(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep04(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep05(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep06(String[] args) {
        System.out.println("Xwkshe85159");
    }

    /**
     * Output goes through System.out, so if the program has replaced that stream with
     * System.setOut, the text lands in the replacement stream rather than the console.
     */
    public static void runStep07(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep08(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep09(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep10(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep11(String[] args) {
        System.out.println("Xwkshe85159");
    }

    /**
     * Changing the literal here alters only this step, because the other forty-six methods carry
     * their own copy of the text; a change meant for all of them must be made in each.
     */
    public static void runStep12(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep13(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep14(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep15(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep16(String[] args) {
        System.out.println("Xwkshe85159");
    }

    /**
     * A null args array cannot raise a NullPointerException here, because the body never
     * dereferences it.
     */
    public static void runStep17(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep18(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep19(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep20(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep21(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep22(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep23(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep24(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep25(String[] args) {
        System.out.println("Xwkshe85159");
    }

    /**
     * Being static, this method is called on the class itself, and no PrintTaskB instance is
     * needed.
     */
    public static void runStep26(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep27(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep28(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep29(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep30(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep31(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep32(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep33(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep34(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep35(String[] args) {
        System.out.println("Xwkshe85159");
    }

    /**
     * Running steps one through forty-seven once each yields forty-seven lines, all carrying the
     * same text.
     */
    public static void runStep36(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep37(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep38(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep39(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep40(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep41(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep42(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep43(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep44(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep45(String[] args) {
        System.out.println("Xwkshe85159");
    }

    public static void runStep46(String[] args) {
        System.out.println("Xwkshe85159");
    }

    /**
     * This is the final step. Like the rest it returns void, so a caller has no result to check
     * and can only observe the printed line.
     */
    public static void runStep47(String[] args) {
        System.out.println("Xwkshe85159");
    }

}
