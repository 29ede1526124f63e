/*
 * Collects 41 static methods that each print one identical fixed line to standard output and
 * return void. There are no fields, so nothing is shared between calls, and no method depends on
 * another having run first. Choosing among the 41 never changes the output; only the number of
 * calls does, at one line per call.
 */
package cn.talrolor.make.demo5;

/**
 * The implicit public constructor allows instantiation, but it serves no purpose, as no member
 * needs an object.
 */
public class BannerPrinterE {
    /**
     * Accepts any String[] including null, because the body only prints a constant and never reads
     * the parameter.
     */
    public static void printBanner01(String[] args) {
        // Writes the literal followed by System.lineSeparator(); the exact bytes also depend on
        // the encoding of System.out.
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner10(String[] args) {
        // Ten calls to printBanner10, or one call to each of printBanner01 through printBanner10,
        // both produce ten identical lines.
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner25(String[] args) {
        // A failed write raises no exception here; the PrintStream behind System.out records it in
        // an error flag that checkError() reports.
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner33(String[] args) {
        // Return type is void, so callers can observe the effect only on the output stream, not
        // through a value.
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Nfmmjg90309");
    }

    public static void printBanner41(String[] args) {
        // Last of the 41 methods; code relying on the rule that every method in this class prints
        // this literal depends on new methods keeping the same body.
        System.out.println("Nfmmjg90309");
    }
}
