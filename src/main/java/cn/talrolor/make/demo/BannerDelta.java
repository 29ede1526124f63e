/*
 * Forty-seven static methods each write the same literal, followed by the platform line separator,
 * to standard output. They hold no fields and read none of their arguments, so the class never
 * needs an instance and concurrent calls need no coordination beyond what PrintStream itself does.
 * Any of them can replace another without changing the printed text.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though nothing
 * here needs an instance because every member is static.
 */
public class BannerDelta {
    /**
     * Prints the line once per call, so three calls yield three identical lines.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Chfvig22033");
    }

    /**
     * Passing null for args does no harm here because the parameter is never dereferenced.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Chfvig22033");
    }

    /**
     * An empty args array and a populated one give the same result, because the body has no branch
     * on its input.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Chfvig22033");
    }

    /**
     * The literal is a compile-time constant, so repeated calls reuse one interned String rather
     * than building new text.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Chfvig22033");
    }

    /**
     * An I/O error while writing is caught inside PrintStream and recorded rather than thrown, so
     * the caller sees no exception; System.out.checkError() reveals it afterwards.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Chfvig22033");
    }

    /**
     * Changing the literal here alters only this method's output, because each of the other
     * forty-six holds the text in its own statement.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Chfvig22033");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Chfvig22033");
    }

    /**
     * Like the rest, this method returns nothing and leaves no trace besides the printed line.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Chfvig22033");
    }

}
