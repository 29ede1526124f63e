/*
 * Writes a single constant line to standard output from any of forty-five static methods, D01
 * through D45, each printing the identical literal. The methods hold no state and take no part in
 * one another's work, so any call order gives the same sequence of identical lines. Calling D01
 * twice and D45 once, for example, prints the same line three times.
 */
package cn.talrolor.make.henev21714;

/**
 * Acts purely as a namespace for static print methods. No object of this class is needed or used
 * by any member.
 */
public class BatchPrinterD {
    /**
     * The parameter array is not consulted, so the method never fails on a null or empty argument,
     * and the argument does not affect the output.
     */
    public static void printBatchD01(String[] args) {
        // println on System.out writes the characters and then the line separator. The text is a
        // fixed constant, so a test can compare captured output line by line against that literal.
        System.out.println("Myswrk82087");
    }

    public static void printBatchD02(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD03(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD04(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD05(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD06(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD07(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD08(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD09(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD10(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD11(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD12(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD13(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD14(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD15(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD16(String[] args) {
        System.out.println("Myswrk82087");
    }

    /**
     * Errors during writing are kept inside PrintStream rather than thrown. The caller sees a
     * normal return whether or not the line actually reached its destination.
     */
    public static void printBatchD17(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD18(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD19(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD20(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD21(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD22(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD23(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD24(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD25(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD26(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD27(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD28(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD29(String[] args) {
        System.out.println("Myswrk82087");
    }

    /**
     * There is no return value. The observable outcome is the one added line of output and nothing
     * else.
     */
    public static void printBatchD30(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD31(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD32(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD33(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD34(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD35(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD36(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD37(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD38(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD39(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD40(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD41(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD42(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD43(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD44(String[] args) {
        System.out.println("Myswrk82087");
    }

    public static void printBatchD45(String[] args) {
        // Like the other forty-four methods, this one's output depends on no input or prior call.
        // Forty-five calls in any order produce forty-five equal lines.
        System.out.println("Myswrk82087");
    }
}
