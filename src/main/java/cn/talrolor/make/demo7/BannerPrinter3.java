/*
 * Writes one fixed text line to standard output from whichever of its 43 static methods is called.
 * The methods have identical bodies, take a String array they do not consult, keep no state
 * between calls, and need no setup or call order.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one; an
 * instance holds nothing, so calling through the class name gives the same result.
 */
public class BannerPrinter3 {
    /**
     * The body never reads args, so null, an empty array or any contents give the same output, and
     * no argument check can fail here.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the running platform's line separator, so one
        // call adds exactly one line to the output.
        System.out.println("Sdvqpv22538");
    }

    /**
     * Nothing is returned and no checked exception is declared. If writing fails, PrintStream
     * catches the IOException itself and only sets its error flag, which System.out.checkError()
     * reports, so the caller sees no failure.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    /**
     * System.out is read afresh at each call, so after System.setOut the text goes to the
     * replacement stream.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    /**
     * The literal is a compile-time constant and Java interns string literals, so these methods
     * all print the same String instance; editing one literal changes only that method's output.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Sdvqpv22538");
    }

    /**
     * Each call prints the line once, in the order the calls run on one thread; with no shared
     * state, calling one method never changes what another prints.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Sdvqpv22538");
    }
}
