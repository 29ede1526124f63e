/*
 * Forty-eight static methods, each writing one identical fixed line to standard output, with no
 * shared state and no calls between them. Besides the numbered names there is printPass05b, which
 * a caller must spell with the suffix.
 */
package cn.talrolor.make.xncul39989;

public class PrintBatchF {
    /**
     * Each call writes its line through System.out, so if standard output has been redirected with
     * System.setOut, the line goes to the new stream.
     */
    public static void printPass01(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass02(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass03(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass04(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass05(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass06(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass07(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass08(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass09(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass10(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass11(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass12(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass13(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass14(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass15(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass16(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass17(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass18(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    /**
     * Because the methods are static and void, there is no return value to check; the only effect
     * of a call is the printed line.
     */
    public static void printPass19(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass20(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass21(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass22(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass23(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass24(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass25(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass26(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass27(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass28(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass29(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass30(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass31(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass32(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass33(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass34(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass35(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass36(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass37(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass38(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass39(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass40(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass41(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass42(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass43(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    public static void printPass44(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    /**
     * Several threads may call these at once; PrintStream synchronizes each println, so lines do
     * not interleave partway through the text.
     */
    public static void printPass45(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    /**
     * After printPass45 comes printPass47; a call to a number not declared here fails at compile
     * time rather than printing anything.
     */
    public static void printPass47(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    /**
     * The b suffix makes this a distinct name from printPass05, so both exist side by side and
     * each prints the same text.
     */
    public static void printPass05b(final String[] args) {
        System.out.println("Iajqmo96551");
    }

    /**
     * Last method of the class; like the rest it ignores args, so calling it with null prints the
     * line without error.
     */
    public static void printPass48(final String[] args) {
        System.out.println("Iajqmo96551");
    }
}
