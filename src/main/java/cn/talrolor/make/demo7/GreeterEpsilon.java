/*
 * Prints the fixed line Cqdphb55577 from each static greet method. The methods share no state and
 * call nothing else, so they are interchangeable apart from their names.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so an instance of it would have no fields or behaviour of its own.
 */
public class GreeterEpsilon {
    /**
     * One call writes Cqdphb55577 plus the platform line separator to System.out, which on Android
     * ends up in logcat.
     */
    public static void greet01(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet02(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet03(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet04(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet05(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet06(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet07(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet08(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet09(String[] args) {
        System.out.println("Cqdphb55577");
    }

    /**
     * The array passed in is not modified, so callers may reuse it after the call.
     */
    public static void greet10(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet11(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet12(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet13(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet14(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet15(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet16(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet17(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet18(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet19(String[] args) {
        System.out.println("Cqdphb55577");
    }

    /**
     * Example: calling greet01, greet20, then greet01 prints three identical lines, and the log
     * cannot say which two came from greet01.
     */
    public static void greet20(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet21(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet22(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet23(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet24(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet25(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet26(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet27(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet28(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet29(String[] args) {
        System.out.println("Cqdphb55577");
    }

    /**
     * Because of static resolution, this body runs for GreeterEpsilon.greet30 even if a subclass
     * declares a static method with the same name.
     */
    public static void greet30(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet31(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet32(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet33(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet34(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet35(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet36(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet37(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet38(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet39(String[] args) {
        System.out.println("Cqdphb55577");
    }

    /**
     * No input makes this throw, so callers need no try block. A failure of the output stream
     * itself does not throw either, because PrintStream records it in its error flag, which
     * checkError reports.
     */
    public static void greet40(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet41(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet42(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet43(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet44(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet45(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet46(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet47(String[] args) {
        System.out.println("Cqdphb55577");
    }

    public static void greet48(String[] args) {
        System.out.println("Cqdphb55577");
    }

    /**
     * Prints the same output as greet01. Removing or reordering methods changes only which names
     * exist, not what is printed.
     */
    public static void greet49(String[] args) {
        System.out.println("Cqdphb55577");
    }

}
