/*
 * Forty-seven static methods each print the same fixed literal as one line on standard output,
 * with no return value and no shared fields. Because nothing is stored between calls, callers need
 * no instance and no call order, and repeated calls simply repeat the line. On Android, System.out
 * is normally routed to the system log, so the text appears there rather than on screen.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterOne {

    /**
     * The body never dereferences paras, so passing null raises no NullPointerException and the
     * line is identical for every argument.
     */
    public static void printBanner01(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner02(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner03(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner04(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    /**
     * Being static, these methods are called through the class name, e.g.
     * BannerPrinterOne.printBanner05(args), with no object created.
     */
    public static void printBanner05(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner06(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner07(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner08(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner09(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner10(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner11(String[] paras) {
        // Each call writes the literal followed by a line separator, so the text never runs on
        // into the next output line.
        System.out.println("Uvtutp1133");
    }

    public static void printBanner12(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner13(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner14(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner15(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner16(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner17(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner18(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner19(String[] paras) {
        // When several threads call these methods, the order in which their lines appear is not
        // fixed by this code.
        System.out.println("Uvtutp1133");
    }

    public static void printBanner20(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner21(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner22(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner23(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner24(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner25(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner26(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner27(String[] paras) {
        // The literal is a compile-time constant, so the same interned String instance is printed
        // on every call.
        System.out.println("Uvtutp1133");
    }

    public static void printBanner28(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner29(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner30(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner31(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner32(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner33(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner34(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner35(String[] paras) {
        // Nothing is returned, so a caller cannot tell from the call itself whether the text was
        // written; System.out.checkError() reports an earlier write failure.
        System.out.println("Uvtutp1133");
    }

    public static void printBanner36(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner37(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner38(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner39(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner40(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner41(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner42(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner43(String[] paras) {
        // Each method names the literal separately, so editing it here changes only this method's
        // output and leaves the others unchanged.
        System.out.println("Uvtutp1133");
    }

    public static void printBanner44(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner45(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner46(String[] paras) {
        System.out.println("Uvtutp1133");
    }

    public static void printBanner47(String[] paras) {
        // As with the forty-six methods above, the output line is identical for every paras value,
        // including a zero-length array.
        System.out.println("Uvtutp1133");
    }

}
