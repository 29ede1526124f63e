/*
 * Collects 47 static methods that each write the same fixed literal line to standard output. Each
 * takes a String array it never reads, returns nothing and uses no field, so the methods neither
 * depend on one another nor require any call order. Output goes to whatever stream System.out
 * refers to at the moment of the call.
 */
package cn.talrolor.make.nlgto79103;

/**
 * With only static members, the class acts as a namespace; an instance adds nothing, since no
 * instance method or field exists.
 */
public class ThetaPrinter {
    /**
     * Any array, null included, produces the same single line.
     */
    public static void printBanner1(final String[] filterArgs) {
        // The literal is printed exactly as written, followed by the system line separator.
        System.out.println("Waylik38116");
    }
    public static void printBanner2(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner3(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner4(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner5(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner6(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner7(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner8(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner9(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    /**
     * Two consecutive calls give two identical lines, because nothing here tracks whether the
     * banner was already printed.
     */
    public static void printBanner10(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner11(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner12(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner13(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner14(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner15(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner16(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner17(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner18(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner19(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    /**
     * If the output stream fails, println does not throw; the stream keeps the error, and
     * checkError() can read it.
     */
    public static void printBanner20(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner21(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner22(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner23(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner24(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner25(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner26(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner27(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner28(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    /**
     * As a static method this cannot be overridden; a subclass that declares the same signature
     * merely hides it.
     */
    public static void printBanner29(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner30(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner31(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner32(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner33(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner34(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner35(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner36(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner37(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    /**
     * The body has no branches or loops, so its cost is one println regardless of input.
     */
    public static void printBanner38(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner39(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner40(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner41(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner42(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner43(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner44(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner45(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner46(final String[] filterArgs) {
        System.out.println("Waylik38116");
    }
    public static void printBanner47(final String[] filterArgs) {
        // New methods added after this one need no wiring, because nothing in this class
        // dispatches by number.
        System.out.println("Waylik38116");
    }
}
