/*
 * Writes one fixed line of text to standard output per call, and every one of the forty-five
 * static methods prints the same literal and nothing else. The class keeps no fields, so calls
 * share no state and may come in any order or count. Each call's only effect is the printed line.
 * Because every method prints identical text, the output alone cannot show which method produced
 * it.
 */
package cn.talrolor.make.slioq97583;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would hold no
 * data, and every method is static anyway.
 */
public class ConsoleLabelWriter {
    /**
     * The args array is never read, so an empty array, a null reference or any contents give the
     * same output, and this method raises no exception over them.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bfeaii79067");
    }
    /**
     * println appends the platform line separator after the literal, so each call produces one
     * complete line.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Bfeaii79067");
    }
    /**
     * The standard PrintStream.println holds the stream's lock across the text and its line
     * separator, so when several threads call these methods their lines are not split by each
     * other's output.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bfeaii79067");
    }
    /**
     * Returns nothing, so a caller can only observe that the call happened through the printed
     * line.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Bfeaii79067");
    }
    /**
     * Editing the literal here would make this method's output differ from the other forty-four,
     * which today print the same text.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Bfeaii79067");
    }
    /**
     * On Android, text sent to System.out is routed to the system log rather than to a terminal,
     * so when run inside an app this line shows up there.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Bfeaii79067");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Bfeaii79067");
    }
    /**
     * The last method behaves exactly like the first, and adding another method of the same shape
     * needs no change elsewhere in this class.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Bfeaii79067");
    }
}
