/*
 * Provides forty-three static methods, announce01 through announce43, and each does the same
 * thing: it discards its argument array and prints a single constant line to standard output.
 * There are no fields, so nothing has to be set up first and no call order is required. Calling
 * any subset, in any sequence, produces one identical line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and the class declares no constructor, so the implicit public constructor
 * can create instances, but they hold nothing useful.
 */
public class GammaAnnouncer {
    /**
     * The args parameter is never dereferenced, so passing null cannot raise a
     * NullPointerException inside this method.
     */
    public static void announce01(final String[] args) {
        // Output goes through System.out, so if that stream has been replaced with System.setOut,
        // the line goes wherever the replacement writes.
        System.out.println("Ukuhyd4302");
    }
    public static void announce02(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce03(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce04(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce05(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce06(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce07(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce08(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce09(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce10(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce11(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce12(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce13(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce14(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce15(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce16(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce17(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce18(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    /**
     * Three calls such as announce19, announce19 and announce40 give three identical lines,
     * because no method varies its text or counts its calls.
     */
    public static void announce19(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce20(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce21(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce22(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce23(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce24(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce25(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce26(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce27(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce28(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce29(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce30(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce31(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce32(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce33(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce34(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce35(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce36(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    /**
     * If the literal were edited in one method, that method would become the only one whose output
     * differs; as written, all forty-three share exactly the same string.
     */
    public static void announce37(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce38(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce39(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce40(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce41(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    public static void announce42(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
    /**
     * This is the last method of the set; it returns nothing, so its only effect is the printed
     * line.
     */
    public static void announce43(final String[] args) {
        System.out.println("Ukuhyd4302");
    }
}
