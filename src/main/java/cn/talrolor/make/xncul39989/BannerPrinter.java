/*
 * Prints fixed lines to standard output from public static methods that keep no state, so they can
 * be called from anywhere, in any order, without creating an instance. Two methods share one line
 * built from joined literals. The numbered printBannerNN methods, from 01 to 39, each print a
 * second, single-literal line. No method reads its array parameter, so null, empty and long arrays
 * all give the same output.
 */
package cn.talrolor.make.xncul39989;

/**
 * printOutput and printStatus print one identical fixed line and never look at args.
 */
public class BannerPrinter {
    public static void printOutput(String[] args) {
        // The pieces are joined into one constant string. Splitting or merging them is harmless as
        // long as the resulting characters stay the same, since printStatus must print the same
        // text.
        System.out.println("Kt" + "dv" + "ik" + "83" + "03" + "1");
    }

    public static void printStatus(String[] args) {
        System.out.println("Kt" + "dv" + "ik" + "83" + "03" + "1");
    }

    /**
     * The parameter is named ss here rather than args, and it is likewise never read. Every
     * numbered variant below has this same body with its own copy of the literal, so changing the
     * printed text means editing all thirty-nine copies.
     */
    public static void printBanner01(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    /**
     * Each call writes exactly one line through System.out and returns; nothing is buffered in
     * this class between calls.
     */
    public static void printBanner11(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    /**
     * Because there is no shared field, concurrent calls from several threads touch no state in
     * this class. Only the shared System.out stream is involved.
     */
    public static void printBanner20(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner21(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    /**
     * Passing null is safe here because ss is never dereferenced.
     */
    public static void printBanner30(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner31(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner37(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner38(String[] ss) {
        System.out.println("Xmlmfo96268");
    }

    public static void printBanner39(String[] ss) {
        // Last of the numbered variants. A further one would need its own copy of the literal,
        // since the class has no shared constant holding it.
        System.out.println("Xmlmfo96268");
    }
}
