/*
 * Prints a constant banner line to standard output through a long run of static methods that share
 * one body. Nothing is stored between calls and no instance is needed, so each method can be
 * invoked directly, repeatedly and in any order, with one identical line as its only effect. Where
 * that line ends up is decided by whatever System.out currently is.
 */
package cn.talrolor.make.demo9;

public class NameBanner {

    /**
     * Emits the banner followed by a line separator; args is never looked at, so null, empty or
     * any contents give the same result.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nrvlca16139");
    }

    /**
     * Calling it several times prints the line that many times, since nothing records earlier
     * calls.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nrvlca16139");
    }

    /**
     * Each method carries its own copy of the literal, so a change to the banner text has to be
     * made in every body to keep the output uniform.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nrvlca16139");
    }

    /**
     * Takes a String array like main, but only a method named main is used by the JVM as an entry
     * point.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Nrvlca16139");
    }

    /**
     * If System.setOut has installed another stream, the banner is written there rather than to
     * the default standard output.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Nrvlca16139");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Nrvlca16139");
    }

    /**
     * Static with no state, so it can be called before any object of this class exists, and a
     * class is never created by these calls.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Nrvlca16139");
    }


}
